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
    public final int scale;
    /** scale, under the name the transitions read */
    public final int M;

    /**
     * In this stub the request keeps only the data, cache keys, cache policies, crossfade,
     * placeholder, scale and sizing from the builder, and defaults is always DEFAULT. The
     * builder's fallback, error resource and listener are dropped and the other options stay
     * fixed, while Coil's ImageRequest carries every option it was built with.
     */
    protected LoadRequest(g_2 builder) {
        context = builder.context;
        data = builder.c;
        memoryCacheKey = builder.memoryCacheKey;
        diskCacheKey = builder.g;
        memoryCachePolicy = builder.L;
        diskCachePolicy = builder.K;
        crossfade = builder.crossfade;
        scale = builder.scale == 0 ? 1 : builder.scale;
        M = scale;
        options = new Defined(builder.placeholder, builder.scale, builder.sizing);
    }

    /** ImageRequest.defined: what the request itself set (null or 0 where it left it to the loader) */
    public final Defined options;

    public static final class Defined {
        public final Drawable placeholder;
        /** the scale, 0 if unset */
        public final int cachePolicy;
        /** the size resolver: 0 unset, 1 the request's own, 2 the painter's draw size */
        public final int sizing;

        Defined(Drawable placeholder, int cachePolicy, int sizing) {
            this.placeholder = placeholder;
            this.cachePolicy = cachePolicy;
            this.sizing = sizing;
        }
    }

    /** newBuilder: a builder holding what this request set */
    public g_2 newBuilder() {
        g_2 builder = new g_2(context);
        builder.c = data;
        builder.memoryCacheKey = memoryCacheKey;
        builder.g = diskCacheKey;
        builder.K = diskCachePolicy;
        builder.L = memoryCachePolicy;
        builder.crossfade = crossfade;
        builder.placeholder = options.placeholder;
        builder.scale = options.cachePolicy;
        builder.sizing = options.sizing;
        return builder;
    }
}
