/*
 * Sends a follow or unfollow request for the liked-by entry at a fixed list position. It reads the
 * current LikesViewState and sends nothing while the matching result is an UndefinedText.
 * Otherwise it takes the user id from the cached item at the position and launches the service
 * flow in the view model's scope, with a handler that receives the position. Variant 0 follows and
 * any other value unfollows; invoke only calls perform.
 */
package app.likes;

import app.home.post.GetLikesPostDataModel;

import app.paging2.FollowUserBodyDto;

import app.playback.UndefinedText;

import c3.ScopeUtils;

import eg.FlowUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import o0.StateHolder2;

import ui.state.DataSource;

import wf.ResultSupplier;

import xf.ContinuationBase;

public final class FollowChangeAction extends ContinuationBase implements ResultSupplier {
    // 0 follows the user at the position, any other value unfollows
    public final int variant;
    public final StateHolder2 state;
    public final LikesViewModel viewModel;
    public final DataSource cache;
    public final int position;

    public FollowChangeAction(StateHolder2 state, LikesViewModel likesViewModel, DataSource dataSource, int i, int i2) {
        super(0);
        this.variant = i2;
        this.state = state;
        this.viewModel = likesViewModel;
        this.cache = dataSource;
        this.position = i;
    }

    public final void perform() {
        int i = this.position;
        DataSource dataSource = this.cache;
        LikesViewModel likesViewModel = this.viewModel;
        StateHolder2 mutableStateFlow = this.state;
        switch (this.variant) {
            case 0:
                // The follow request goes out only when the follow result is not an UndefinedText.
                if (!(((LikesViewState) mutableStateFlow.getValue()).followUserResult instanceof UndefinedText)) {
                    GetLikesPostDataModel getLikesPostDataModel = (GetLikesPostDataModel) dataSource.get(i);
                    String str = getLikesPostDataModel != null ? getLikesPostDataModel.userId : null;
                    // If the cache has no item at this position, or the item has no user id, this
                    // check throws.
                    Intrinsics.checkNotNull(str);
                    FollowUserBodyDto followUserBodyDto = new FollowUserBodyDto(str);
                    // The body object wraps the user id. Each emission of the follow flow goes to
                    // FollowUserLambda along with the position, and the flow is collected in the
                    // view model's scope.
                    FlowUtils.launchIn(FlowUtils.onEach(new FollowUserLambda(likesViewModel, i, null), likesViewModel.session.itemsSource.observeItems(followUserBodyDto)), ScopeUtils.getScope(likesViewModel));
                }
                return;
            default:
                if (!(((LikesViewState) mutableStateFlow.getValue()).unfollowUserResult instanceof UndefinedText)) {
                    GetLikesPostDataModel getLikesPostDataModel2 = (GetLikesPostDataModel) dataSource.get(i);
                    String str3 = getLikesPostDataModel2 != null ? getLikesPostDataModel2.userId : null;
                    Intrinsics.checkNotNull(str3);
                    // Unfollow passes the plain user id instead of a body object, and hands each
                    // emission to UnfollowUserLambda with the same position.
                    FlowUtils.launchIn(FlowUtils.onEach(new UnfollowUserLambda(likesViewModel, i, null), likesViewModel.session.itemsSource.observeItem(str3)), ScopeUtils.getScope(likesViewModel));
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
