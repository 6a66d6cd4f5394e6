package g1;

/** Stand-in for a Compose UI library class (stubs/): r_2. */
public class r_2 {
    public static long b;
    public static long c;
    public static java.lang.Object d;
    public static long f;
    public static long g;
    public static long j;
    public static long l;
    public static int m;
    public static long b(java.lang.Object p0, float p1) { return 0; }

    /** Color.equals of two packed colours. */
    public static boolean c(long first, long second) { return first == second; }
}
