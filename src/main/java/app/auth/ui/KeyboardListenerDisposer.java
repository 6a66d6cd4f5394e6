/*
 * Removes one global-layout listener from a view's tree observer when `a()` is called. The
 * constructor only accepts a `KeyboardVisibilityListener`, so calling `a()` undoes that listener's
 * registration on the same view.
 */
package app.auth.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import o0.n0_2;

public final class KeyboardListenerDisposer implements n0_2 {
    public final int index;
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public KeyboardListenerDisposer(View view, KeyboardVisibilityListener keyboardVisibilityListener, int i) {
        this.index = i;
        this.view = view;
        this.listener = keyboardVisibilityListener;
    }

    /**
     * All five branches run the same removal, so the index value has no effect on what `a()` does.
     */
    @Override // o0.n0_2
    public final void a() {
        switch (this.index) {
            case 0:
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
                break;
            case 1:
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
                break;
            case 2:
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
                break;
            case 3:
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
                break;
            default:
                this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
                break;
        }
    }
}
