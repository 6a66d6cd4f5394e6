package v1;

/** Stand-in for a Compose UI library class (stubs/): g_2. */
public class g_2 {
    public static java.lang.Object z(java.lang.Object p0) { return null; }
}
