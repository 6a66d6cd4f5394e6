/*
 * Toggles UI flags held in a state holder, with kind choosing the flag. Kinds 0 to 3 close one of
 * four ShowPostState dialogs. Kinds 4 to 7 open either the option menu or the report menu,
 * depending on whether the post is the viewer's own. Kinds 8 to 10 clear flags on a
 * ListPostsViewState, and any other kind clears privacyAndPolicy on a LoginViewState. invoke calls
 * apply for every kind and returns Unit.
 */
package app.postdetail;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.StateHolder2;

import login.LoginViewState;

public final class PostConfirmLambda extends xf.ContinuationBase implements wf.ResultSupplier {
    public final int kind;
    /**
     * The value type this holder must contain depends on kind; a mismatch throws
     * ClassCastException when apply casts it.
     */
    public final StateHolder2 state;

    public PostConfirmLambda(StateHolder2 stateHolder2, int i) {
        super(0);
        this.kind = i;
        this.state = stateHolder2;
    }

    public final void apply() {
        int i = this.kind;
        StateHolder2 state = this.state;
        switch (i) {
            // Each of these kinds only writes false, so they close a dialog but never open it.
            case 0:
                ((ShowPostState) state.getValue()).showBlockUserDialog.setValue(Boolean.FALSE);
                return;
            case 1:
                ((ShowPostState) state.getValue()).showReportPostDialog.setValue(Boolean.FALSE);
                return;
            case 2:
                ((ShowPostState) state.getValue()).showDeletePostDialog.setValue(Boolean.FALSE);
                return;
            case 3:
                ((ShowPostState) state.getValue()).showEditPostDialog.setValue(Boolean.FALSE);
                return;
            case 4: {
                // yourSelf must be non-null, or checkNotNull throws before either menu flag is
                // set.
                Boolean yourSelf = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).yourSelf;
                Intrinsics.checkNotNull(yourSelf);
                (yourSelf.booleanValue() ? ((ShowPostState) state.getValue()).showOptionMenu : ((ShowPostState) state.getValue()).showReportMenu).setValue(Boolean.TRUE);
                return;
            }
            // Kinds 5, 6 and 7 repeat kind 4 exactly.
            case 5: {
                Boolean yourSelf = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).yourSelf;
                Intrinsics.checkNotNull(yourSelf);
                (yourSelf.booleanValue() ? ((ShowPostState) state.getValue()).showOptionMenu : ((ShowPostState) state.getValue()).showReportMenu).setValue(Boolean.TRUE);
                return;
            }
            case 6: {
                Boolean yourSelf = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).yourSelf;
                Intrinsics.checkNotNull(yourSelf);
                (yourSelf.booleanValue() ? ((ShowPostState) state.getValue()).showOptionMenu : ((ShowPostState) state.getValue()).showReportMenu).setValue(Boolean.TRUE);
                return;
            }
            case 7: {
                Boolean yourSelf = ((app.home.post.ShowPostModel) ((ShowPostState) state.getValue()).postDetails.getValue()).yourSelf;
                Intrinsics.checkNotNull(yourSelf);
                (yourSelf.booleanValue() ? ((ShowPostState) state.getValue()).showOptionMenu : ((ShowPostState) state.getValue()).showReportMenu).setValue(Boolean.TRUE);
                return;
            }
            // From here on, the holder's value is read as a ListPostsViewState instead of a
            // ShowPostState.
            case 8:
                ((app.post.ListPostsViewState) state.getValue()).showMore.setValue(Boolean.FALSE);
                return;
            case 9:
                ((app.post.ListPostsViewState) state.getValue()).showBlockUserDialog.setValue(Boolean.FALSE);
                return;
            case 10:
                ((app.post.ListPostsViewState) state.getValue()).showReportPostDialog.setValue(Boolean.FALSE);
                return;
            // Covers 11 and any value above it, reading the holder's value as a LoginViewState.
            default:
                ((LoginViewState) state.getValue()).privacyAndPolicy.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches, the default included, call apply, so the returned Unit never depends on
        // kind.
        switch (this.kind) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            case 2:
                apply();
                return unit;
            case 3:
                apply();
                return unit;
            case 4:
                apply();
                return unit;
            case 5:
                apply();
                return unit;
            case 6:
                apply();
                return unit;
            case 7:
                apply();
                return unit;
            case 8:
                apply();
                return unit;
            case 9:
                apply();
                return unit;
            case 10:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
