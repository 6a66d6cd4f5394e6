/*
 * Flow collector that takes paging data for one profile tab and stores it in the matching
 * eventFlow slot on ProfileViewModel. emit casts each value to PagingData and passes it to forward
 * without suspending, returning Unit; a value of any other type fails the cast.
 */
package app.feed;

import androidx.paging.PagingData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TabStateForwarder implements FlowCollector {
    public final int index;
    public final ProfileViewModel viewModel;

    public TabStateForwarder(ProfileViewModel profileViewModel, int i) {
        this.index = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // All arms are the same; routing happens in forward, where 0, 1 and 2 each pick their own
        // slot and anything else, including negatives, goes to eventFlow3.
        switch (this.index) {
            case 0:
                return forward((PagingData) obj);
            case 1:
                return forward((PagingData) obj);
            case 2:
                return forward((PagingData) obj);
            default:
                return forward((PagingData) obj);
        }
    }

    // Pushes the collected value into the state flow for this tab index.
    public final Object forward(PagingData value) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                this.viewModel.eventFlow0.k(value);
                break;
            case 1:
                this.viewModel.eventFlow1.k(value);
                break;
            case 2:
                this.viewModel.eventFlow2.k(value);
                break;
            default:
                this.viewModel.eventFlow3.k(value);
                break;
        }
        return unit;
    }
}
