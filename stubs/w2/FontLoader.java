package w2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import m.FontCallback;

/** Stand-in for androidx ResourcesCompat's font loading (stubs/): the font resource through the platform. */
public final class FontLoader {
    public static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    public static Typeface load(Context context, int resId, TypedValue value, int style, FontCallback callback,
            boolean isRequestFromLayoutInflator) {
        context.getResources().getValue(resId, value, true);
        Typeface typeface = Typeface.create(context.getResources().getFont(resId), style);
        if (callback != null) {
            // Called at once on this thread; ResourcesCompat posts it through a handler.
            callback.onFontRetrieved(typeface);
        }
        return typeface;
    }
}
