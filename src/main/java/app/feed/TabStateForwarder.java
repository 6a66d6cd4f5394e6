package app.feed;

import app.flow.o2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One collector class serves four tabs; index picks which event flow receives values, and any
 * index above 2 goes to eventFlow3.
 */
public final class TabStateForwarder implements FlowCollector {
    public final int index;
    public final ProfileViewModel viewModel;

    public TabStateForwarder(ProfileViewModel profileViewModel, int i) {
        this.index = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every branch calls the same forward method; the tab choice is made inside forward.
        switch (this.index) {
            case 0:
                return forward((o2_2) obj);
            case 1:
                return forward((o2_2) obj);
            case 2:
                return forward((o2_2) obj);
            default:
                return forward((o2_2) obj);
        }
    }

    // Pushes the collected value into the state flow for this tab index.
    public final Object forward(o2_2 value) {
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
