package e0;

/** Stand-in for a Compose UI library class (stubs/): g_2. */
public class g_2 {
    public static e0.f_2 a = new e0.f_2();
    public static e0.f_2 b(java.lang.Object p0) { return new e0.f_2(); }
}
