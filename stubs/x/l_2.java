package x;

/** Stand-in for a Compose UI library class (stubs/): l_2. */
public class l_2 {
    public static x.e_2 a = new x.g_2();
    public static x.f_2 c = new x.g_2();
    public static x.g_2 e = new x.g_2();
    public static x.g_2 f = new x.g_2();
    public static x.g_2 g = new x.g_2();
    public static x.g_2 h = new x.g_2();
    public static x.g_2 a() { return new x.g_2(); }
    public static x.g_2 b() { return new x.g_2(); }
}
