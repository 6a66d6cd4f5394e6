/*
 * A no-argument callback that submits the captured text through the CommentHost and then sets the
 * view state's showPermissionDialog flag to false. PermissionDialogContent builds one per
 * composition and hands it to ConfirmDialog as the confirm action. get() runs it and returns Unit,
 * and run() takes the same path for every kind.
 */
package app.post2;

import addpost.AddPostViewState;

import host.CommentHost;

import kotlin.Unit;

import runtime.StateHolder2;

import functions.ResultSupplier;

import lambdas.ContinuationBase;

public final class CommentSubmitAction extends ContinuationBase implements ResultSupplier {
    public final int kind;
    public final String text;
    public final StateHolder2 state;
    public final CommentHost host;

    public CommentSubmitAction(CommentHost host, String text, StateHolder2 state, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.run();
                return unit;
            default:
                this.run();
                return unit;
        }
    }

    public final void run() {
        int kind = this.kind;
        StateHolder2 state = this.state;
        String text = this.text;
        CommentHost host = this.host;
        switch (kind) {
            case 0:
                // Submitting comes first, so the flag is cleared only after submitComment returns;
                // if that call throws, the flag stays set.
                host.submitComment(text);
                ((AddPostViewState) state.getValue()).showPermissionDialog.setValue(Boolean.FALSE);
                return;
            default:
                host.submitComment(text);
                ((AddPostViewState) state.getValue()).showPermissionDialog.setValue(Boolean.FALSE);
                return;
        }
    }
}
