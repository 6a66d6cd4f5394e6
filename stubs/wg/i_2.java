package wg;

/** Stand-in for kotlin-reflect's JavaResolverCache under its R8 name (stubs/). */
public class i_2 {
}
