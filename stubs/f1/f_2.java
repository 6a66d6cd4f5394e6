package f1;

/** Stand-in for Compose's Color, boxed (stubs/): the packed colour value. */
public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static java.lang.Object b(java.lang.Object p0) { return null; }
    public static java.lang.Object d(java.lang.Object p0) { return null; }
}
