package h7;

import android.graphics.drawable.Drawable;

import d7.LoadRequest;

/** Stand-in for Coil's Requests utilities (stubs/): a request's drawable from itself, its resource or the default. */
public final class FallbackResolver {
    public static Drawable getDrawable(LoadRequest request, Drawable drawable, Integer resId, Drawable defaultDrawable) {
        if (drawable != null) {
            return drawable;
        }
        if (resId != null) {
            return resId == 0 ? null : request.context.getDrawable(resId);
        }
        return defaultDrawable;
    }

    /** True when the request's size may be inexact; the stand-in sizes every request by its view. */
    public static boolean allowInexactSize(LoadRequest request) {
        // Decided by scale alone, while Coil's also weighs the request's precision and size
        // resolver.
        return request.scale != 1;
    }
}
