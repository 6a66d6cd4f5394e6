package f1;

/** Stand-in for a Compose UI library class (stubs/): f_2. */
public class f_2 {
    public static java.lang.Object a;
    public static java.lang.Object b(java.lang.Object p0) { return null; }
    public static java.lang.Object d(java.lang.Object p0) { return null; }
}
