package d7;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ImageRequest.Builder (stubs/): data (c), memory and disk cache keys (f, g), cache policies (L, K). */
public final class g_2 {
    public final Context context;
    public Object c;
    public String memoryCacheKey;
    public String g;
    public int K = 1;
    public int L = 1;
    /** interceptor, fetcher and decoder dispatchers */
    public Object u;
    public Object v;
    public Object w;
    boolean crossfade;
    Drawable placeholder;
    Drawable fallback;
    Integer errorResId;
    Object listener;
    Object fallbackListener;
    int scale;
    int sizing;

    public g_2(Context context) {
        this.context = context;
    }

    /** memoryCacheKey(String) */
    public void f(String key) {
        memoryCacheKey = key;
    }

    /** crossfade(true) */
    public void b() {
        crossfade = true;
    }

    /** build */
    public i_2 a() {
        return new i_2(this);
    }

    /** target(onStart, onError, onSuccess): the painter's callbacks */
    public g_2 listener(Object listener) {
        // This stub builder only stores the listener, as it does the fallback and the error
        // resource; build drops them, so no callback runs, unlike Coil, which calls them during
        // the load.
        this.listener = listener;
        return this;
    }

    public g_2 fallbackListener(Object listener) {
        fallbackListener = listener;
        return this;
    }

    public g_2 placeholder(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    public g_2 fallback(Drawable drawable) {
        fallback = drawable;
        return this;
    }

    public g_2 error(int drawableResId) {
        errorResId = drawableResId;
        return this;
    }

    /** scale(Scale): 1 FILL, 2 FIT */
    public g_2 policy(int scale) {
        this.scale = scale;
        return this;
    }

    /** size(SizeResolver): 2 is the painter's draw size */
    public g_2 sizing(int sizing) {
        this.sizing = sizing;
        return this;
    }

    /** build */
    public i_2 build() {
        return a();
    }
}
