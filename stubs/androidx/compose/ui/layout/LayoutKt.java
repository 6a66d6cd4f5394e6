package androidx.compose.ui.layout;

/** Stand-in for a Compose UI library class (stubs/): LayoutKt. */
public class LayoutKt {
    public static java.lang.Object materializerOf(java.lang.Object p0) { return null; }
}
