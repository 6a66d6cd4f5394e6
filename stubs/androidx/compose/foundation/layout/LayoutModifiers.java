package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): LayoutModifiers. */
public class LayoutModifiers {
    public static a1.Element padding(modifier.Modifier p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    public static java.lang.Object spacer(java.lang.Object p0, runtime.ComposerImpl p1) { return null; }
}
