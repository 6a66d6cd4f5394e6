/*
 * Zero-argument click handler that closes the add-post menu and then opens the follow screen for
 * the profile being shown. The index fixed at construction picks the first number passed to
 * FollowScreenModel. The user id is read from the view state holder when the handler runs, not
 * when it is built, so it reflects the profile loaded at click time.
 */
package app.feed;

import domain.model.follow.FollowScreenModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o0.l3_2;

public final class MoreMenuAction extends Lambda implements Function0 {
    public final int index;
    public final ProfileViewModel viewModel;
    public final Function1 navigation;
    public final l3_2 state;

    public MoreMenuAction(ProfileViewModel profileViewModel, Function1 callback, l3_2 viewState, int i) {
        super(0);
        this.index = i;
        this.viewModel = profileViewModel;
        this.navigation = callback;
        this.state = viewState;
    }

    /**
     * Index 0 passes 1 to FollowScreenModel; every other index, including negatives, passes 0. The
     * dismiss event reaches the view model before the navigation callback runs.
     */
    public final void dispatch() {
        OnDismissAddPostMenu onDismissAddPostMenu = OnDismissAddPostMenu.INSTANCE;
        switch (this.index) {
            case 0:
                Function1 callback = this.navigation;
                this.viewModel.onEvent(onDismissAddPostMenu);
                callback.invoke(new FollowScreenModel(1, ((ProfileViewState) this.state.getValue()).profileData.userId));
                return;
            default:
                Function1 callback2 = this.navigation;
                this.viewModel.onEvent(onDismissAddPostMenu);
                callback2.invoke(new FollowScreenModel(0, ((ProfileViewState) this.state.getValue()).profileData.userId));
                return;
        }
    }

    @Override 
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        if (i == 0) {
            dispatch();
        } else if (i != 1) {
            dispatch();
        } else {
            dispatch();
        }
        return unit;
    }
}
