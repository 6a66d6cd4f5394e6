package qg;

/** Stand-in for kotlin-reflect's ModuleDescriptorImpl under its R8 name (stubs/). */
public class g0_2 {
}
