/*
 * Runs one of two moderation requests for the post list, chosen by index: 0 blocks the post's
 * author and any other value reports the post. Both paths first set the view model's loading
 * dialog flag to true. They then launch the request flow in the view model's scope, with an onEach
 * handler built from the view model.
 */
package app.post;

import app.media.ActivityFinder;

import app.post.dto.ReportPostBodyDto;

import common.FlowUtils;

import composition.ReadOnlyState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


import lifecycle.ViewModelScopes;

public final class BlockUserAction extends lambdas.ContinuationBase implements callbacks.ResultSupplier
{
    /**
     * Chooses the branch in submit. The constructor sets it once.
     */
    public final int index;
    /**
     * Source of the post id, author id, type and reason. The loading flag is written to
     * viewModel.state, not to this state.
     */
    public final ReadOnlyState state;
    public final ListPostsViewModel viewModel;

    public BlockUserAction(final int n, final ReadOnlyState state, final ListPostsViewModel viewModel) {
        super(0);
        index = n;
        this.viewModel = viewModel;
        this.state = state;
    }

    public final void submit() {
        switch (index) {
            case 0: {
                final String s2 = (String)((ListPostsViewState)this.state.getValue()).postUserId.getValue();
                // A null postUserId throws here, before the loading flag is set or any request
                // starts.
                Intrinsics.checkNotNullParameter(s2, "userId");
                ((ListPostsViewState)this.viewModel.state.getValue()).loadingDialog.setValue(Boolean.TRUE);
                final qi.y0_2 blockFlow = new qi.y0_2(new app.repository.RefreshSummaryCollector(this.viewModel.repositoryBundle.fifthSource, s2));
                FlowUtils.launchIn(FlowUtils.onEach(new ConnectionStatusUpdater(this.viewModel), blockFlow), ViewModelScopes.viewModelScope(this.viewModel));
                break;
            }
            default: {
                final String s3 = (String)((ListPostsViewState)this.state.getValue()).postId.getValue();
                final int intValue = ((Number)((ListPostsViewState)this.state.getValue()).type.getValue()).intValue();
                final int defaultType = ActivityFinder.defaultType;
                // The report body takes postId, the int type mapped through
                // ActivityFinder.resolveType, and the reason widened from int to long.
                final ReportPostBodyDto reportBody = new ReportPostBodyDto(s3, ActivityFinder.resolveType(intValue), (long)((Number)((ListPostsViewState)this.state.getValue()).reason.getValue()).intValue());
                ((ListPostsViewState)this.viewModel.state.getValue()).loadingDialog.setValue(Boolean.TRUE);
                final qi.y0_2 reportFlow = this.viewModel.sourceHolder.sourceH.observeStatus(reportBody);
                FlowUtils.launchIn(FlowUtils.onEach(new ConnectionFlagResetter(this.viewModel), reportFlow), ViewModelScopes.viewModelScope(this.viewModel));
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit instance = Unit.INSTANCE;
        switch (index) {
            default: {
                this.submit();
                return instance;
            }
            case 1: {
                this.submit();
                return instance;
            }
        }
    }
}
