/*
 * Flow collector that stores each emitted PagingData in one of the view model's five state flows,
 * chosen by index. Index 0 writes followState, 1 unfollowState, 2 loadState, 3 lists, and any
 * other index listState. One router instance always writes the same flow.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import app.coroutines.FlowCollector;

import androidx.paging.PagingData;

import kotlin.Unit;

public final class SearchEventRouter implements FlowCollector {
    public final int index;
    public final SearchViewModel viewModel;

    public SearchEventRouter(SearchViewModel searchViewModel, int i) {
        this.index = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                dispatch((PagingData) obj);
                return unit;
            case 1:
                dispatch((PagingData) obj);
                return unit;
            case 2:
                dispatch((PagingData) obj);
                return unit;
            case 3:
                dispatch((PagingData) obj);
                return unit;
            default:
                dispatch((PagingData) obj);
                return unit;
        }
    }

    public final Object dispatch(PagingData flowEvent) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        SearchViewModel searchViewModel = this.viewModel;
        // setValue replaces the flow's current value, so only the latest emitted page data is
        // kept.
        switch (i) {
            case 0:
                searchViewModel.followState.setValue(flowEvent);
                return unit;
            case 1:
                searchViewModel.unfollowState.setValue(flowEvent);
                return unit;
            case 2:
                searchViewModel.loadState.setValue(flowEvent);
                return unit;
            case 3:
                searchViewModel.lists.setValue(flowEvent);
                return unit;
            default:
                searchViewModel.listState.setValue(flowEvent);
                return unit;
        }
    }
}
