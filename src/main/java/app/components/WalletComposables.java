/*
 * Holds one static composable that forwards a comment row to PostScreens.CommentRow, casting its
 * untyped arguments to the types CommentRow takes.
 */
package app.components;

/**
 * The app composables that R8 merged into one class under this name, written from their callers: a post's comment row
 * (app/comment/WalletPagerLambda mode 0 composes it for each comment of the post's list).
 */
public final class WalletComposables {
    private WalletComposables() {
    }

    /** A comment (the screen's state, the comments, index, view model, onReplies, onProfile): app.post.PostScreens.CommentRow. */
    public static void renderWalletItem(Object uiState, Object items, int index, app.comment.PostDetailsViewModel viewModel, Object onReplies,
            Object onProfile, Object composer, int changed) {
        // The casts to o0.l3_2, ui.state.DataSource and wf.k_2 throw ClassCastException here if a
        // caller passes other types.
        app.post.PostScreens.CommentRow((o0.l3_2) uiState, (ui.state.DataSource) items, index, viewModel, (wf.k_2) onReplies, (wf.k_2) onProfile, composer);
    }
}
