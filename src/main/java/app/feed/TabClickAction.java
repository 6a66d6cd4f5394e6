/*
 * Zero-argument click handler for the profile's tab row that sends one navigation event to
 * ProfileViewModel, chosen by the index fixed at construction. Each event carries the same scope
 * and zero-argument callback. The view model reacts to every one of them by invoking that callback
 * with no arguments, so the event type decides only which branch of onEvent runs.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TabClickAction extends Lambda implements Function0 {
    public final int index;
    public final ProfileViewModel viewModel;
    public final CoroutineScope uiScope;
    public final Function0 navigation;

    public TabClickAction(ProfileViewModel profileViewModel, CoroutineScope coroutineScope, Function0 resultSupplier, int i) {
        super(0);
        this.index = i;
        this.viewModel = profileViewModel;
        this.uiScope = coroutineScope;
        this.navigation = resultSupplier;
    }

    /**
     * Mapping: 0 invite code; 1, 2 and 6 edit profile; 3 wallet; 4 QR code; 5 bookmark. Index 7
     * and above, and any negative index, send OnClickSupport. Changing an index here changes which
     * event type is sent but not which callback runs.
     */
    public final void dispatch() {
        switch (this.index) {
            case 0:
                this.viewModel.onEvent(new OnClickInviteCode(this.uiScope, this.navigation));
                return;
            case 1:
                this.viewModel.onEvent(new OnClickEditProfile(this.uiScope, this.navigation));
                return;
            case 2:
                this.viewModel.onEvent(new OnClickEditProfile(this.uiScope, this.navigation));
                return;
            case 3:
                this.viewModel.onEvent(new OnClickWallet(this.uiScope, this.navigation));
                return;
            case 4:
                this.viewModel.onEvent(new OnClickQrCode(this.uiScope, this.navigation));
                return;
            case 5:
                this.viewModel.onEvent(new OnClickBookMark(this.uiScope, this.navigation));
                return;
            case 6:
                this.viewModel.onEvent(new OnClickEditProfile(this.uiScope, this.navigation));
                return;
            default:
                this.viewModel.onEvent(new OnClickSupport(this.uiScope, this.navigation));
                return;
        }
    }

    @Override 
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every arm calls dispatch, so the index is decided only there, and the result is always
        // Unit.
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
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
