package w1;

/** Stand-in for Compose UI's Android resource functions (stubs/): stringResource reads the app's strings through the composer's context; painters and font families (q) are placeholders. */
public class u1_2 {
    public static long S(int p0) { return 0; }
    public static h2.v_2 q(java.lang.Object font) { return new h2.v_2(); }
    public static j1.c_2 e0(int p0, java.lang.Object p1) { return new j1.c_2(); }
    public static java.lang.String p0(int p0, java.lang.Object p1) { return ((o0.r_2) p1).context.getString(p0); }
    public static java.lang.String q0(int p0, java.lang.Object p1, java.lang.Object p2) { return ((o0.r_2) p2).context.getString(p0, (java.lang.Object[]) p1); }
    public static long s(int p0, int p1) { return 0; }
    /** IntOffset(x, y), packed. */
    /** IntSize.toSize: the packed width and height as floats. */
    public static long t0(long size) { return f0.h1_2.m((float) (int) (size >> 32), (float) (int) size); }
    public static long r(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    public static k1.g_2 v0(int p0, java.lang.Object p1) { return new k1.g_2(p0, p1); }
    /** Compose's lerp(start, stop, fraction) of two ints, rounded. */
    public static int Y(float fraction, int start, int stop) { return Math.round(start + (stop - start) * fraction); }
}
