/*
 * Zero-argument menu handler whose construction index picks one of four profile actions: dismiss
 * the more menu, rerun the profile query wiring, open the more menu, or toggle the add-post menu.
 * Every invoke path goes through dispatch, and the result is always Unit.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import qi.y0_2;

public final class ProfileMenuAction extends Lambda implements Function0 {
    public final int index;
    public final ProfileViewModel viewModel;

    public ProfileMenuAction(ProfileViewModel profileViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = profileViewModel;
    }

    public final void dispatch() {
        switch (this.index) {
            case 0:
                this.viewModel.onEvent(OnDismissMoreMenu.INSTANCE);
                return;
            case 1:
                // Does the same wiring as ProfileStateLoader: values from repository.queryState's
                // flow are handed to a new ProfileResultCollector, which writes them into the view
                // state.
                y0_2 asFlow = this.viewModel.repository.queryState.asFlow();
                eg.b0_2.x3(eg.b0_2.R3(new ProfileResultCollector(this.viewModel, null), asFlow), c3.j_2.h(this.viewModel));
                return;
            case 2:
                this.viewModel.onEvent(OnClickMoreMenu.INSTANCE);
                return;
            default:
                // Index 3 and any other unmatched value land here; onEvent flips showAddPostMenu
                // rather than setting it.
                this.viewModel.onEvent(OnClickAddPostMenu.INSTANCE);
                return;
        }
    }

    @Override 
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
