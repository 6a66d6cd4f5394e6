/*
 * Resolves a square pixel size from the display behind a Context, ignoring the referer argument.
 * Two instances are equal when their contexts are equal.
 */
package ui.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

import s6.l_2;

public final class ContextSize implements SizeResolver {
    public final Context context;

    public ContextSize(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof ContextSize && Intrinsics.areEqual(this.context, ((ContextSize) obj).context));
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    // square size based on the larger side of the display
    @Override
    public final Object resolve(l_2 referer) {
        // A 1080 by 2400 display yields Px(2400) for both sides. If both sides read 0, Px rejects
        // the value and resolve throws.
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        Px px = new Px(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(px, px);
    }
}
