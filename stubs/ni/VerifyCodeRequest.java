package ni;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx AppCompatResources (stubs/): a color state list or drawable by resource id. */
public final class VerifyCodeRequest {
    public static ColorStateList resolveColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static Drawable resolveDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
