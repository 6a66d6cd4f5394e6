package x;

/** Stand-in for a Compose UI library class (stubs/): k0_2. */
public class k0_2 {
    public static x.c0_2 a = new x.c0_2();
}
