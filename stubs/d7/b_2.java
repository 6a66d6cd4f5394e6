package d7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Coil's DefaultRequestOptions (stubs/): the placeholder (j), error (k) and fallback (l) drawables; the
 * interceptor, fetcher, decoder and transformation dispatchers (a to d), the transition (e), precision (f), the bitmap
 * options (g to i) and the memory, disk and network cache policies (m to o), as the loader's builder copies them.
 */
public final class b_2 {
    /**
     * The dispatchers a to d stay null here, while in Coil they are never null.
     */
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

    public ni.a0_2 a;
    public ni.a0_2 b;
    public ni.a0_2 c;
    public ni.a0_2 d;
    public Object e;
    public int f = 3;
    public boolean h = true;
    public boolean i;
    public int m = 1;
    public int n = 1;
    public int o = 1;

    /**
     * The bitmapConfig argument is ignored here, so g stays ARGB_8888, while Coil's
     * DefaultRequestOptions keeps the config it is given.
     */
    public b_2(ni.a0_2 interceptorDispatcher, ni.a0_2 fetcherDispatcher, ni.a0_2 decoderDispatcher, ni.a0_2 transformationDispatcher,
            Object transition, int precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder,
            Drawable error, Drawable fallback, int memoryCachePolicy, int diskCachePolicy, int networkCachePolicy) {
        this(placeholder, error, fallback);
        a = interceptorDispatcher;
        b = fetcherDispatcher;
        c = decoderDispatcher;
        d = transformationDispatcher;
        e = transition;
        f = precision;
        h = allowHardware;
        i = allowRgb565;
        m = memoryCachePolicy;
        n = diskCachePolicy;
        o = networkCachePolicy;
    }
}
