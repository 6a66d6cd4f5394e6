/*
 * Wraps a callback as a no-argument action whose behaviour depends on which constructor built it.
 * Variant 0 runs the callback and then clears showContentPlanNeededDialog on a
 * StageDetailsViewState. Variant 1 runs the callback only when the LoginViewState account holds a
 * non-null value. d() runs perform and returns Unit.
 */
package app.stage;

import kotlin.Unit;

import o0.l3_2;

import login.LoginViewState;

public final class DismissAction extends xf.m_2 implements wf.a_2 {

    public final int variant;
    public final wf.a_2 onDismiss;
    public final l3_2 state;

    /**
     * Argument order selects the variant: state first gives variant 1, and the swapped order in
     * the other constructor gives variant 0.
     */
    public DismissAction(l3_2 state, wf.a_2 onDismiss) {
        super(0);
        this.variant = 1;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    public final void perform() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                onDismiss.d();
                ((StageDetailsViewState) state.getValue()).showContentPlanNeededDialog.setValue(false);
                return;
            default:
                // With no account value the callback is skipped and nothing else changes.
                if (((LoginViewState) this.state.getValue()).account.getValue() != null) {
                    onDismiss.d();
                }
                return;
        }
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public DismissAction(wf.a_2 onDismiss, l3_2 state) {
        super(0);
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.state = state;
    }
}
