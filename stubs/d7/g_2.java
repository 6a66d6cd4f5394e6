package d7;

import android.content.Context;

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
}
