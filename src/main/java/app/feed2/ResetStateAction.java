/*
 * Builds a no-argument action that writes fixed values into two StateHolder objects, with the
 * values chosen by kind. invoke calls applyState for every kind and returns Unit.INSTANCE, so each
 * instance always writes the same pair of values.
 */
package app.feed2;

import app.ui.compose2.TextFieldValue;

import functions.ResultSupplier;

import lambdas.ContinuationBase;

import kotlin.Unit;

import runtime.StateHolder;

public final class ResetStateAction extends ContinuationBase implements ResultSupplier {

    public final int kind;
    public final StateHolder visibleState;
    public final StateHolder indexState;

    public ResetStateAction(StateHolder visibleState, StateHolder indexState, int kind) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.kind = kind;
        this.visibleState = visibleState;
        this.indexState = indexState;
    }

    /**
     * Kinds 0 to 4 store TRUE in visibleState and the kind number in indexState; for example, kind
     * 3 stores TRUE and 3. Kind 5 and any other kind store an empty TextFieldValue in visibleState
     * and FALSE in indexState, so the holders given to those instances must accept those value
     * types.
     */
    public final void applyState() {
        switch (this.kind) {
            case 0:
                this.visibleState.setValue(Boolean.TRUE);
                this.indexState.setValue(0);
                break;
            case 1:
                this.visibleState.setValue(Boolean.TRUE);
                this.indexState.setValue(1);
                break;
            case 2:
                this.visibleState.setValue(Boolean.TRUE);
                this.indexState.setValue(2);
                break;
            case 3:
                this.visibleState.setValue(Boolean.TRUE);
                this.indexState.setValue(3);
                break;
            case 4:
                this.visibleState.setValue(Boolean.TRUE);
                this.indexState.setValue(4);
                break;
            case 5:
                this.visibleState.setValue(new TextFieldValue(""));
                this.indexState.setValue(Boolean.FALSE);
                break;
            default:
                this.visibleState.setValue(new TextFieldValue(""));
                this.indexState.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyState();
                break;
            case 1:
                applyState();
                break;
            case 2:
                applyState();
                break;
            case 3:
                applyState();
                break;
            case 4:
                applyState();
                break;
            case 5:
                applyState();
                break;
            default:
                applyState();
                break;
        }
        return unit;
    }
}
