package v1;

/** Stand-in for a Compose UI library class (stubs/): k_2. */
public class k_2 {
    public static v1.j_2 b = new v1.j_2();
    public static v1.i_2 e = new v1.i_2();
    public static v1.i_2 f = new v1.i_2();
    public static v1.i_2 i = new v1.i_2();
    public static v1.j_2 a() { return new v1.j_2(); }
    public static v1.i_2 b() { return new v1.i_2(); }
    public static java.lang.Object d() { return null; }
}
