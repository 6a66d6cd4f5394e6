package d7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Stand-in for Coil's ImageRequest (stubs/): what to load (data) and how, as the builder d7.g_2 set it. */
public class LoadRequest {
    public final Context context;
    public final Object data;
    public final String memoryCacheKey;
    public final String diskCacheKey;
    public final b_2 defaults = b_2.DEFAULT;
    public final List transformations = Collections.emptyList();
    public final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public final ColorSpace colorSpace = null;
    public final boolean allowHardware = true;
    public final boolean allowRgb565 = false;
    public final boolean premultipliedAlpha = true;
    public final boolean crossfade;
    public final Drawable errorDrawable = null;
    public final Integer errorResId = null;
    public final Drawable fallbackDrawable = null;
    public final Integer fallbackResId = null;
    public final Map<String, String> headers = Collections.emptyMap();
    public final Map<Class<?>, Object> tags = Collections.emptyMap();
    public final Map<String, Object> parameters = Collections.emptyMap();
    /** CachePolicy ordinals: 1 ENABLED ... 4 DISABLED */
    public final int memoryCachePolicy;
    public final int diskCachePolicy;
    public final int networkCachePolicy = 1;
    /** Scale: 1 FILL, 2 FIT */
    public final int scale = 1;
    /** scale, under the name the transitions read */
    public final int M = scale;

    protected LoadRequest(g_2 builder) {
        context = builder.context;
        data = builder.c;
        memoryCacheKey = builder.memoryCacheKey;
        diskCacheKey = builder.g;
        memoryCachePolicy = builder.L;
        diskCachePolicy = builder.K;
        crossfade = builder.crossfade;
    }
}
