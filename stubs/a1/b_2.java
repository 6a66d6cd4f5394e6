package a1;

/** Stand-in for Compose UI's Alignment.Companion (stubs/): the alignment constants. */
public class b_2 {
    /**
     * Every constant here is a plain i_2 that places at the start, unlike Compose's constants,
     * each with its own bias; s, w and y stay null.
     */
    public static a1.h_2 A = new a1.i_2();
    public static a1.h_2 B = new a1.i_2();
    public static a1.g_2 D = new a1.i_2();
    public static a1.g_2 E = new a1.i_2();
    public static a1.g_2 F = new a1.i_2();
    public static a1.i_2 r = new a1.i_2();
    public static java.lang.Object s;
    public static a1.i_2 t = new a1.i_2();
    public static a1.i_2 u = new a1.i_2();
    public static a1.i_2 v = new a1.i_2();
    public static java.lang.Object w;
    public static java.lang.Object y;
}
