package eh;

/** Stand-in for kotlin-reflect's ModuleClassResolver under its R8 name (stubs/). */
public class f0_2 {
}
