package d7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** Stand-in for Coil's DefaultRequestOptions (stubs/): the placeholder (j), error (k) and fallback (l) drawables. */
public final class b_2 {
    static final b_2 DEFAULT = new b_2(null, null, null);
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    /** k and l under the names the request's readers use */
    public final Drawable error;
    public final Drawable fallback;
    public final Bitmap.Config g = Bitmap.Config.ARGB_8888;

    public b_2(Drawable placeholder, Drawable error, Drawable fallback) {
        j = placeholder;
        k = error;
        l = fallback;
        this.error = error;
        this.fallback = fallback;
    }
}
