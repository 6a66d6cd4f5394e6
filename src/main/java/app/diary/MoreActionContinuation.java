/*
 * Runs as a coroutine body when the more button on a post is clicked, writing into the
 * HomeViewState that EntryViewModel holds. invokeSuspend compares the signed-in user id in the
 * state with the post owner's id. For the user's own post it sets isMe, the post id and the raw
 * type, then replaces the state three times with copies that load the description, title and tags
 * into form fields, and finally sets the comment flag. For anyone else's post it stores the post
 * id, a mapped type and the owner id, and sets isYou. create rebuilds the body for a new
 * completion, and invoke runs create and then invokeSuspend.
 */
package app.diary;

import app.continuation.Continuation;
import app.continuation.impl.SuspendLambda;
import app.form.FormState;
import app.functions.Function2;
import app.media.ActivityFinder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.scope.CoroutineScope;

public final class MoreActionContinuation extends SuspendLambda implements Function2 {
    public final EntryViewModel viewModel;
    /**
     * Cast to OnClickMore on every read, so only that action type may be passed in.
     */
    public final PostAction action;

    public MoreActionContinuation(EntryViewModel viewModel, PostAction action, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        kotlin.ResultKt.throwOnFailure(result);

        // Own post: load it into the edit fields; someone else's post: remember its owner
        if (Intrinsics.areEqual(((HomeViewState) this.viewModel.state .getValue()).userId.getValue(), ((OnClickMore) this.action).postUserId)) {
            ((HomeViewState) this.viewModel.state .getValue()).isMe.setValue(Boolean.TRUE);
            ((HomeViewState) this.viewModel.state .getValue()).postId .setValue(((OnClickMore) this.action).postId);
            ((HomeViewState) this.viewModel.state .getValue()).type              .setValue(Integer.valueOf(((OnClickMore) this.action).type));
            // Each of the three copies reads the state afresh, so the description set here
            // survives the title and tags copies that follow; copying all three from one earlier
            // snapshot would keep only the last field.
            this.viewModel.state
                    .setValue(HomeViewState.copy((HomeViewState) this.viewModel.state.getValue(),
                            null, null, null, null,
                            null, null, new FormState(((OnClickMore) this.action).description, 0L, 6),
                            null, null, null, null,
                            null, 16646143));

            this.viewModel.state
                    .setValue(HomeViewState.copy((HomeViewState) this.viewModel.state.getValue(),
                            null, null, null, null,
                            null, null, null, new FormState(((OnClickMore) this.action).title, 0L, 6),
                            null, null, null,
                            null, 16515071));

            this.viewModel.state
                    .setValue(HomeViewState.copy((HomeViewState) this.viewModel.state.getValue(),
                            null, null, null, null,
                            null, null, null,
                            null, null, null,
                            new FormState(((OnClickMore) this.action).tags, 0L, 6), null, 14680063));

            ((HomeViewState) this.viewModel.state .getValue()).enableComment.setValue(Boolean.valueOf(((OnClickMore) this.action).enableComment));
            // The own-post path returns here, so it never writes postUserId or isYou.
            return Unit.INSTANCE;
        }

        ((HomeViewState) this.viewModel.state .getValue()).postId .setValue(((OnClickMore) this.action).postId);
        ((HomeViewState) this.viewModel.state .getValue()).type   .setValue(Integer.valueOf(ActivityFinder.mapType(((OnClickMore) this.action).type)));
        ((HomeViewState) this.viewModel.state .getValue()).postUserId.setValue(((OnClickMore) this.action).postUserId);
        ((HomeViewState) this.viewModel.state .getValue()).isYou.setValue(Boolean.TRUE);
        // This path passes the type through ActivityFinder.mapType, while the own-post path stores
        // it unmapped; neither path clears the flag the other one sets.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the new instance shares this one's view model and action.
        return new MoreActionContinuation(this.viewModel, this.action, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh body bound to the given completion and starts it with Unit as the first
        // result.
        return ((MoreActionContinuation)this.create((CoroutineScope) scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }
}
