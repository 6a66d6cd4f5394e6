package k0;

/** Stand-in for a Compose UI library class (stubs/): m1_2. */
public class m1_2 {
    public static java.lang.Object e(java.lang.Object p0, o0.Composer p1) { return null; }
}
