/*
 * Sets a boolean state holder to whether the on-screen keyboard looks open, recomputing it on
 * every global layout pass of the view. It compares the bottom of the window's visible frame with
 * the root view's height and counts the keyboard as open when more than 15% of the height is
 * covered. The result goes into a `g1_2` state holder that the caller supplies.
 * `KeyboardListenerDisposer` removes the listener again. The index picks a branch, but every
 * branch runs the same computation.
 */
package app.auth.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import o0.g1_2;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int index;
    public final View view;
    /**
     * Shared with the caller, who reads it; this listener only ever writes to it.
     */
    public final g1_2 isKeyboardOpen;

    public KeyboardVisibilityListener(View view, g1_2 StateHolder, int i) {
        this.index = i;
        this.view = view;
        this.isKeyboardOpen = StateHolder;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Branches 0 to 3 and the default are identical, so any index gives the same result.
        switch (this.index) {
            case 0:
                View view = this.view;
                kf.k_2.h("$view", view);
                g1_2 StateHolder = this.isKeyboardOpen;
                kf.k_2.h("$isKeyboardOpen", StateHolder);
                Rect rect = new Rect();
                // After this call, `rect.bottom` is the lowest visible pixel of the window.
                // Anything between it and the root view's bottom is covered, for example by the
                // keyboard.
                view.getWindowVisibleDisplayFrame(rect);
                int height = view.getRootView().getHeight();
                // For a root height of 2000, a visible bottom of 1400 leaves 600 covered, and 600
                // > 300 (15% of 2000) stores true. A visible bottom of 1950 leaves 50 covered and
                // stores false. The value is written on every layout pass, even when it has not
                // changed.
                StateHolder.setValue(Boolean.valueOf(((double) (height - rect.bottom)) > ((double) height) * 0.15d));
                break;
            case 1:
                View view2 = this.view;
                kf.k_2.h("$view", view2);
                g1_2 StateHolder2 = this.isKeyboardOpen;
                kf.k_2.h("$isKeyboardOpen", StateHolder2);
                Rect rect2 = new Rect();
                view2.getWindowVisibleDisplayFrame(rect2);
                int height2 = view2.getRootView().getHeight();
                StateHolder2.setValue(Boolean.valueOf(((double) (height2 - rect2.bottom)) > ((double) height2) * 0.15d));
                break;
            case 2:
                View view3 = this.view;
                kf.k_2.h("$view", view3);
                g1_2 StateHolder3 = this.isKeyboardOpen;
                kf.k_2.h("$isKeyboardOpen", StateHolder3);
                Rect rect3 = new Rect();
                view3.getWindowVisibleDisplayFrame(rect3);
                int height3 = view3.getRootView().getHeight();
                StateHolder3.setValue(Boolean.valueOf(((double) (height3 - rect3.bottom)) > ((double) height3) * 0.15d));
                break;
            case 3:
                View view4 = this.view;
                kf.k_2.h("$view", view4);
                g1_2 StateHolder4 = this.isKeyboardOpen;
                kf.k_2.h("$isKeyboardOpen", StateHolder4);
                Rect rect4 = new Rect();
                view4.getWindowVisibleDisplayFrame(rect4);
                int height4 = view4.getRootView().getHeight();
                StateHolder4.setValue(Boolean.valueOf(((double) (height4 - rect4.bottom)) > ((double) height4) * 0.15d));
                break;
            default:
                View view5 = this.view;
                kf.k_2.h("$view", view5);
                g1_2 StateHolder5 = this.isKeyboardOpen;
                kf.k_2.h("$isKeyboardOpen", StateHolder5);
                Rect rect5 = new Rect();
                view5.getWindowVisibleDisplayFrame(rect5);
                int height5 = view5.getRootView().getHeight();
                StateHolder5.setValue(Boolean.valueOf(((double) (height5 - rect5.bottom)) > ((double) height5) * 0.15d));
                break;
        }
    }
}
