/*
 * Reads the add-post view state from the holder each time it runs, then changes one of two flags
 * on it according to the kind fixed at construction. One group of kinds sets showTagsModal to
 * true, and every other kind sets showPermissionDialog to false.
 */
package app.tasks;

import addpost.AddPostViewState;

import kotlin.Unit;

import runtime.StateHolder2;

import functions.ResultSupplier;

import lambdas.ContinuationBase;

/**
 * No-argument listeners over the add-post screen's state, chosen by kind (R8 merged them): 19 and 20 open the tag
 * sheet of the diary and the joke form, 22 and 24 of the picture's and the film's (app/notification/ScreenLambda cases 1
 * and 2, whose tag buttons are TagButtonContent 2 and 3), 21 and 23 close the picture's and the film's permission dialog.
 */
public final class ListenerLambda extends ContinuationBase implements ResultSupplier {
    public final StateHolder2 state;
    public final int kind;

    public ListenerLambda(StateHolder2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AddPostViewState viewState = (AddPostViewState) state.getValue();
        switch (this.kind) {
            case 19:
            case 20:
            case 22:
            case 24:
                viewState.showTagsModal.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind other than 19, 20, 22 and 24 lands here, not only 21 and 23, so an unknown
            // kind also closes the permission dialog.
            default:
                viewState.showPermissionDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
