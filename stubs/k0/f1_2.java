package k0;

/** Stand-in for a Compose UI library class (stubs/): f1_2. */
public class f1_2 {
    public static o0.m3_2 a;
    public static long c(k0.d1_2 p0, int p1) { return 0; }
}
