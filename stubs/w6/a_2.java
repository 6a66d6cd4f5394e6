package w6;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's CrossfadeDrawable (stubs/): the drawable a crossfade ends on, with its settings; it draws nothing. */
public final class a_2 {
    public final Drawable end;
    public final int scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;

    public a_2(Drawable end, int scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }
}
