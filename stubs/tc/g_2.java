package tc;

/** Stand-in for a Compose UI library class (stubs/): g_2. */
public class g_2 {
    public static int a;
    public static float d(int p0, java.lang.Object p1) { return p0; }
    public static java.lang.String g(java.lang.String p0) { return null; }
}
