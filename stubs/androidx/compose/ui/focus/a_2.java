package androidx.compose.ui.focus;

/** Stand-in for a Compose UI library class (stubs/): a_2. */
public class a_2 {
    public static a1.Element u(java.lang.Object p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
}
