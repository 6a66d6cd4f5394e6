package mg;

/** Stand-in for kotlin-reflect's JVM built-ins settings under its R8 name (stubs/): its module (a), how it finds a container (b), and the names of the class it makes (g, h); d is its companion. */
public class g_2 {
    public static final Object d = new Object();
    public static lh.f_2 g;
    public static Object h;
    public ng.z_2 a;
    public wf.k_2 b;
}
