package lh;

/** Stand-in for kotlin-reflect's FqName under its R8 name (stubs/). */
public class c_2 {
}
