package androidx.compose.ui.graphics;

/** Stand-in for a Compose UI library class (stubs/): a_2; u is Color.toArgb (of an sRGB colour), x BlendMode.toPorterDuffMode. */
public class a_2 {
    public static long d(long p0) { return 0; }
    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask) */
    public static a1.Element o(java.lang.Object p0, float scaleX, float scaleY, float alpha, float translationX, float translationY, java.lang.Object shape, boolean clip, int mask) { return a1.Element.pass(p0); }
    /** ImageBitmap.asAndroidBitmap(): the bitmap it holds. */
    public static android.graphics.Bitmap k(g1.a0_2 p0) { return p0.bitmap; }
    public static a1.Element n(modifier.Modifier p0, java.lang.Object p1) { return a1.Element.pass(p0, p1); }
    /**
     * Takes the high 32 bits for any colour space; Compose converts a colour that is not sRGB to
     * sRGB first.
     */
    public static int u(long p0) { return (int) (p0 >>> 32); }
    public static android.graphics.PorterDuff.Mode x(int p0) {
        android.graphics.PorterDuff.Mode[] plusToLighten = {android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
                android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN,
                android.graphics.PorterDuff.Mode.LIGHTEN};
        if (p0 >= 0 && p0 <= 11) return android.graphics.PorterDuff.Mode.values()[p0];
        return p0 >= 12 && p0 <= 17 ? plusToLighten[p0 - 12] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** Offset(x, y): the two floats' bits packed in a long. */
    public static long i(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Path(): an empty path. */
    public static app.graphics.PathLike h() {
        return new app.graphics.PathLike();
    }

    /** DrawScope.drawOutline(outline, color, alpha, style, colorFilter, blendMode) with defaults (mask): draws nothing. */
    public static void m(i1.DrawScope scope, app.graphics.OutlineShape outline, long color, int blendMode, int mask) {
    }
}
