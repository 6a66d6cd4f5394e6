package coroutines;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for Compose UI's watcher of a view's global layouts under this name (stubs/): view, the view watched;
 * registered while its layout listener is on the view's tree (from its attach to its detach).
 */
public final class LayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean registered;

    public LayoutWatcher(View view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!registered) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }
}
