/*
 * Collects paged values for FollowViewModel, writing each one into either its followResult or its
 * unfollowResult flow as chosen by kind, so whatever observes those flows sees the latest page.
 */
package app.follow;

import androidx.paging.PagingData;

import kotlin.coroutines.Continuation;

import flow.FlowCollector;

import kotlin.Unit;

public final class FollowStateEmitter implements FlowCollector
{
    public final FollowViewModel viewModel;
    public final int kind;

    public FollowStateEmitter(FollowViewModel viewModel, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // kind 0 stores the collected value in followResult, any other kind in unfollowResult.
    @Override
    public final Object emit(Object obj, Continuation continuation)
    {
        // A value that is not PagingData fails this cast with ClassCastException before either
        // flow is touched.
        PagingData result = (PagingData) obj;
        if (kind == 0)
        {
            viewModel.followResult.setValue(result);
        }
        else
        {
            viewModel.unfollowResult.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
