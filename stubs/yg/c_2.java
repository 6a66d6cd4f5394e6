package yg;

/** Stand-in for kotlin-reflect's JavaResolverSettings under its R8 name (stubs/). */
public class c_2 {
}
