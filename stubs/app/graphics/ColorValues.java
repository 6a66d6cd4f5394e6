package app.graphics;

/** Stand-in (stubs/) for Compose UI's Color.copy(alpha) under another name: graphics.Color's withAlpha. */
public final class ColorValues {
    /** Color.Black, packed (sRGB: its ARGB in the high 32 bits). */
    public static final long defaultColor = 0xFF000000L << 32;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.Color.withAlpha(color, alpha);
    }
}
