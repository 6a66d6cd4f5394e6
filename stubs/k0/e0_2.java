package k0;

/** Stand-in for a Compose UI library class (stubs/): e0_2. */
public class e0_2 {
    public static x.e1_2 a = new x.e1_2();
    public static k0.d0_2 a(java.lang.Object p0, java.lang.Object p1) { return new k0.d0_2(); }
    public static k0.d0_2 b(o0.r_2 p0) { return new k0.d0_2(); }
}
