package sg;

/** Stand-in for kotlin-reflect's JavaClassFinder under its R8 name (stubs/). */
public class b_2 {
}
