package u6;

/** Stand-in for Coil's DecodeResult under its R8 name (stubs/): the drawable and whether it was sampled. */
public final class g_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;
    public g_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
