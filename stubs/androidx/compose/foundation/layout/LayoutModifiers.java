package androidx.compose.foundation.layout;

/** Stand-in for a Compose UI library class (stubs/): LayoutModifiers. */
public class LayoutModifiers {
    public static java.lang.Object spacer(java.lang.Object p0, runtime.ComposerImpl p1) { return null; }
}
