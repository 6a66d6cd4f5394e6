/*
 * Attaches a KeyboardVisibilityListener to a view's ViewTreeObserver and returns a
 * KeyboardListenerDisposer built from the same view and the same listener instance. The view and
 * the visibleState holder are captured at construction and passed to the listener together with a
 * variant number. The five branches have one shape and differ only in that number. invoke casts
 * its argument and delegates to createEffect.
 */
package app.auth.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.g1_2;
import o0.n0_2;
import o0.o0_2;

/**
 * Arity-1 lambda. Variants 0 to 3 each have their own branch, and any other value takes the
 * default branch, which always passes 4 to the listener and the disposer; a variant of 7, for
 * example, behaves exactly like 4.
 */
public final class GlobalLayoutEffect extends Lambda implements Function1 {
    public final int variant;
    public final View view;
    public final g1_2 visibleState;

    public GlobalLayoutEffect(View view, g1_2 visibleState, int variant) {
        super(1);
        this.variant = variant;
        this.view = view;
        this.visibleState = visibleState;
    }

    // Registers a global layout listener on the view and returns the result that removes it again.
    public final n0_2 createEffect(o0_2 $this$DisposableEffect) {
        // The disposer receives the very instance passed to addOnGlobalLayoutListener.
        // ViewTreeObserver matches listeners by instance, so creating a second instance for the
        // disposer would not refer to the registered one.
        switch (this.variant) {
            case 0:
                // The receiver is only null-checked; the effect uses nothing from it.
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                KeyboardVisibilityListener keyboardVisibilityListener2 = new KeyboardVisibilityListener(this.view, this.visibleState, 0);
                // A new listener is added on every createEffect call, so each call pairs with
                // exactly one returned disposer.
                this.view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener2);
                return new KeyboardListenerDisposer(this.view, keyboardVisibilityListener2, 0);
            case 1:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                KeyboardVisibilityListener keyboardVisibilityListener3 = new KeyboardVisibilityListener(this.view, this.visibleState, 1);
                this.view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener3);
                return new KeyboardListenerDisposer(this.view, keyboardVisibilityListener3, 1);
            case 2:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                KeyboardVisibilityListener keyboardVisibilityListener4 = new KeyboardVisibilityListener(this.view, this.visibleState, 2);
                this.view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener4);
                return new KeyboardListenerDisposer(this.view, keyboardVisibilityListener4, 2);
            case 3:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                KeyboardVisibilityListener keyboardVisibilityListener5 = new KeyboardVisibilityListener(this.view, this.visibleState, 3);
                this.view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener5);
                return new KeyboardListenerDisposer(this.view, keyboardVisibilityListener5, 3);
            default:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Default branch: the hard-coded 4 is used here regardless of the actual variant
                // value.
                KeyboardVisibilityListener keyboardVisibilityListener6 = new KeyboardVisibilityListener(this.view, this.visibleState, 4);
                this.view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener6);
                return new KeyboardListenerDisposer(this.view, keyboardVisibilityListener6, 4);
        }
    }

    /**
     * Casts the argument to o0_2 and forwards it. A null argument fails in createEffect's
     * checkNotNullParameter with a NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        int i = this.variant;
        Object obj = p0;
        switch (i) {
            case 0:
                return createEffect((o0_2) obj);
            case 1:
                return createEffect((o0_2) obj);
            case 2:
                return createEffect((o0_2) obj);
            case 3:
                return createEffect((o0_2) obj);
            default:
                return createEffect((o0_2) obj);
        }
    }
}
