package w1;

/** Stand-in for a Compose UI library class (stubs/): u1_2. */
public class u1_2 {
    public static long S(int p0) { return 0; }
    public static java.lang.Object e0(int p0, java.lang.Object p1) { return null; }
    public static java.lang.String p0(int p0, java.lang.Object p1) { return null; }
    public static java.lang.String q0(int p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static long s(int p0, int p1) { return 0; }
    public static java.lang.Object v0(int p0, java.lang.Object p1) { return null; }
}
