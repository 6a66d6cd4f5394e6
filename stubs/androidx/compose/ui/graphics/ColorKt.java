package androidx.compose.ui.graphics;

/** Stand-in for a Compose UI library class (stubs/): ColorKt. */
public class ColorKt {
    /**
     * Always 0; Compose builds a colour from the ARGB bits.
     */
    public static long Color(long p0) { return 0; }
}
