package app.graphics;

/** Stand-in (stubs/) for Compose UI's Color.copy(alpha) under another name: graphics.Color's withAlpha. */
public final class ColorValues {
    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return graphics.Color.withAlpha(color, alpha);
    }
}
