package androidx.compose.animation;

/** Stand-in for a Compose UI library class (stubs/): a_2. */
public class a_2 {
    public static java.lang.Object c;
    public static java.lang.Object d(java.lang.Object p0, float p1, int p2) { return null; }
    public static java.lang.Object e(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object f(java.lang.Object p0, float p1, int p2) { return null; }
    public static java.lang.Object g(float p0, int p1) { return null; }
}
