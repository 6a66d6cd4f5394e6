/*
 * Zero-argument action that applies a boolean to a target chosen by kind: enabling or disabling a
 * back callback and notifying its listener, clearing a focus target, or moving focus on a host
 * view. Any other kind is not run but instead yields a new element state built from the target and
 * flag.
 */
package app.ui4;

import activity.BackCallback;

import android.view.View;

import focus.FocusTarget;

import functions.ResultSupplier;

import graph.ElementState;

import kotlin.Unit;

import nodes.Element;

import platform.HostView;

import refs.ContinuationBase;

public final class FlagAction extends ContinuationBase implements ResultSupplier {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagAction(Object target, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                {
                    BackCallback callback = (BackHandler) target;
                    // The enabled value is stored before the change listener fires, so the
                    // listener reads the new value.
                    callback.enabled = flag;
                    ResultSupplier listener = callback.enabledChangedCallback;
                    if (listener != null) {
                        listener.invoke();
                    }
                    return;
                }
            case 1:
                // A false flag leaves the focus target untouched.
                if (flag) {
                    ((FocusTarget) target).clear();
                }
                return;
            default:
                {
                    View view = (HostView) target;
                    if (flag) {
                        view.clearFocus();
                    } else {
                        view.requestFocus();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            // Any kind other than 0, 1 or 2 returns an element state instead of Unit, so the
            // result type depends on kind.
            default:
                return new ElementState((Element) target, flag);
        }
    }

    /**
     * Same fields as the other constructor, with the first two parameters in the opposite order.
     */
    public FlagAction(boolean flag, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
