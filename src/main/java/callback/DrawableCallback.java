/*
 * Drawable event callback whose three methods all do nothing by default, so an implementer
 * overrides only the ones it needs.
 */
package callback;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDrawableChanged(Drawable drawable) {
    }
}
