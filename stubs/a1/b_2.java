package a1;

/** Stand-in for a Compose UI library class (stubs/): b_2. */
public class b_2 {
    public static a1.h_2 A = new a1.h_2();
    public static t1.l0_2 B = new t1.l0_2();
    public static a1.g_2 D = new a1.g_2();
    public static a1.g_2 E = new a1.g_2();
    public static a1.g_2 F = new a1.g_2();
    public static a1.i_2 r = new a1.i_2();
    public static java.lang.Object s;
    public static a1.i_2 t = new a1.i_2();
    public static a1.i_2 u = new a1.i_2();
    public static a1.i_2 v = new a1.i_2();
    public static java.lang.Object w;
    public static java.lang.Object y;
}
