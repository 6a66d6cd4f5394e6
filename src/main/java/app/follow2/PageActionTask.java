/*
 * Starts a follow or unfollow request for one list row when run as a ResultSupplier. invoke
 * delegates to dispatchAction, which reads the current FollowViewState from stateHolder and skips
 * the request when the relevant result is an UndefinedText. Otherwise it takes the userId of the
 * FollowListDataModel at index in source. Kinds 0 and 2 send a FollowUserBodyDto through
 * repository.itemsSource and pair the flow with a PageFetchAction; every other kind uses
 * repository.detailSource and pairs it with a PageLoadAction. The combined flow is handed to
 * FlowUtils.x3 together with ScopeUtils.h(viewModel).
 */
package app.follow2;

import app.follow.FollowViewModel;
import app.follow.FollowViewState;
import app.follow.PageFetchAction;
import app.follow.PageLoadAction;
import app.paging2.FollowUserBodyDto;
import app.playback.UndefinedText;
import domain.model.follow.FollowListDataModel;
import eg.FlowUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import o0.StateHolder2;
import flow.Flow;
import c3.ScopeUtils;
import ui.state.DataSource;
import xf.ContinuationBase;
import wf.ResultSupplier;

public final class PageActionTask extends ContinuationBase implements ResultSupplier {
    // Selects which variant of the action is run.
    public final int kind;
    /**
     * Only read through getValue() and cast to FollowViewState; its followUserResult or
     * unfollowUserResult decides whether a request starts at all.
     */
    public final StateHolder2 stateHolder;
    public final FollowViewModel viewModel;
    public final DataSource source;
    /**
     * Used twice: as the position passed to source.a and as the row index given to the
     * PageFetchAction or PageLoadAction, so both refer to the same row.
     */
    public final int index;

    public PageActionTask(StateHolder2 stateHolder, FollowViewModel viewModel, DataSource source, int index, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.source = source;
        this.index = index;
    }

    /**
     * Any kind other than 0, 1 or 2, negative values included, falls to the default branch and
     * behaves like kind 1.
     */
    public final void dispatchAction() {
        int kind = this.kind;
        FollowViewModel viewModel = this.viewModel;
        int index = this.index;
        DataSource source = this.source;
        StateHolder2 stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                // An UndefinedText follow result means nothing is sent; any other value, null
                // included (instanceof is false for null), lets the request go ahead.
                if (!(((FollowViewState) stateHolder.getValue()).followUserResult instanceof UndefinedText)) {
                    FollowListDataModel content = (FollowListDataModel) source.a(index);
                    String it = null;
                    if (content != null) it = content.userId;
                    // If the row is missing or its userId is null, this check throws before any
                    // flow is built, so no request is made with a null id.
                    Intrinsics.checkNotNull(it);
                    FollowUserBodyDto body = new FollowUserBodyDto(it);
                    Flow action = viewModel.repository.itemsSource.observeItems(body);
                    // Nothing is returned: the flow is passed with a PageFetchAction for this row
                    // to FlowUtils.R3, that result goes to FlowUtils.x3 with
                    // ScopeUtils.h(viewModel), and the method returns right after.
                    FlowUtils.x3(FlowUtils.R3(new PageFetchAction(viewModel, index, null), action), ScopeUtils.h(viewModel));
                }
                return;
            }
            case 1: {
                if (!(((FollowViewState) stateHolder.getValue()).unfollowUserResult instanceof UndefinedText)) {
                    FollowListDataModel content = (FollowListDataModel) source.a(index);
                    String it = null;
                    if (content != null) it = content.userId;
                    Intrinsics.checkNotNull(it);
                    // The unfollow path passes the bare userId string to observeItem rather than
                    // wrapping it in a body object.
                    Flow action = viewModel.repository.detailSource.observeItem(it);
                    FlowUtils.x3(FlowUtils.R3(new PageLoadAction(viewModel, index, null), action), ScopeUtils.h(viewModel));
                }
                return;
            }
            // Runs the same steps as kind 0.
            case 2: {
                if (!(((FollowViewState) stateHolder.getValue()).followUserResult instanceof UndefinedText)) {
                    FollowListDataModel content = (FollowListDataModel) source.a(index);
                    String it = null;
                    if (content != null) it = content.userId;
                    Intrinsics.checkNotNull(it);
                    FollowUserBodyDto body = new FollowUserBodyDto(it);
                    Flow action = viewModel.repository.itemsSource.observeItems(body);
                    FlowUtils.x3(FlowUtils.R3(new PageFetchAction(viewModel, index, null), action), ScopeUtils.h(viewModel));
                }
                return;
            }
            // Runs the same steps as kind 1.
            default: {
                if (!(((FollowViewState) stateHolder.getValue()).unfollowUserResult instanceof UndefinedText)) {
                    FollowListDataModel content = (FollowListDataModel) source.a(index);
                    String it = null;
                    if (content != null) it = content.userId;
                    Intrinsics.checkNotNull(it);
                    Flow action = viewModel.repository.detailSource.observeItem(it);
                    FlowUtils.x3(FlowUtils.R3(new PageLoadAction(viewModel, index, null), action), ScopeUtils.h(viewModel));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls dispatchAction and returns Unit.INSTANCE, so this switch does not
        // change the outcome; kind is acted on only inside dispatchAction.
        Unit x = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                dispatchAction();
                return x;
            }
            case 1: {
                dispatchAction();
                return x;
            }
            case 2: {
                dispatchAction();
                return x;
            }
            default: {
                dispatchAction();
                return x;
            }
        }
    }
}
