/*
 * Its one body treats owner as a PostDetailsViewModel, copies the current comments state with the
 * typed value as the new input, and passes that copy to state.k.
 */
package k1;

import app.comment.CommentsState;
import app.comment.CommentsStateCopiesKt;
import app.comment.PostDetailsViewModel;

/**
 * The value callbacks R8 merged under this name, by kind. Kind 19 is the comment field's change (r/j0_2 case 3):
 * the typed value becomes the post's comment input in its state, as the build's comment screens write it
 * (app/post/PostScreens). No file shows the other kinds.
 */
public final class c_2 implements wf.k_2 {
    public final int kind;
    public final Object owner;

    public c_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c(Object value) {
        // This body runs for every kind, so owner must be a PostDetailsViewModel or the cast
        // throws.
        PostDetailsViewModel viewModel = (PostDetailsViewModel) this.owner;
        CommentsState state = (CommentsState) viewModel.state.getValue();
        // toggleCommentLikeResult is taken from the same snapshot and passed back unchanged.
        viewModel.state.k(CommentsStateCopiesKt.copy(state, (i2.a0_2) value, state.toggleCommentLikeResult));
        return kotlin.Unit.INSTANCE;
    }
}
