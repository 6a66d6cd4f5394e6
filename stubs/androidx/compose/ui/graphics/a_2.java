package androidx.compose.ui.graphics;

/** Stand-in for a Compose UI library class (stubs/): a_2. */
public class a_2 {
    public static long d(long p0) { return 0; }
    public static android.graphics.Bitmap k(g1.a0_2 p0) { return null; }
    public static a1.Element n(modifier.Modifier p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static java.lang.Object u(long p0) { return null; }
    public static java.lang.Object x(int p0) { return null; }
}
