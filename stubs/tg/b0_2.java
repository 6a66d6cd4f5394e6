package tg;

/** Stand-in for kotlin-reflect's JavaPackage under its R8 name (stubs/): v is its name. */
public class b0_2 {
    public lh.c_2 v;
}
