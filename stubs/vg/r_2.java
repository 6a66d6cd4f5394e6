package vg;

/** Stand-in for kotlin-reflect's JavaClassesTracker under its R8 name (stubs/). */
public class r_2 {
}
