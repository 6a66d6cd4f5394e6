/*
 * Zero-argument click handler that turns a tap into either a rules event or an about event for
 * ProfileViewModel, passing along its coroutine scope and one-argument navigation callback. The
 * view model then calls that callback with "Rules" or "About", so one callback serves both
 * entries.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileClickAction extends Lambda implements Function0 {
    public final int index;
    public final ProfileViewModel viewModel;
    public final CoroutineScope uiScope;
    public final Function1 navigation;

    public ProfileClickAction(ProfileViewModel profileViewModel, CoroutineScope coroutineScope, Function1 callback, int i) {
        super(0);
        this.index = i;
        this.viewModel = profileViewModel;
        this.uiScope = coroutineScope;
        this.navigation = callback;
    }

    @Override 
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.uiScope;
        Function1 callback = this.navigation;
        ProfileViewModel profileViewModel = this.viewModel;
        int i = this.index;
        // Index 0 yields OnClickRules, and any other index, negative included, yields
        // OnClickAbout. Both sides of this outer check reach the same test, so the outcome depends
        // only on whether the index is 0.
        if (i != 0) {
            if (i == 0) {
                profileViewModel.onEvent(new OnClickRules(coroutineScope, callback));
            } else {
                profileViewModel.onEvent(new OnClickAbout(coroutineScope, callback));
            }
            return unit;
        } else {
            if (i == 0) {
                profileViewModel.onEvent(new OnClickRules(coroutineScope, callback));
            } else {
                profileViewModel.onEvent(new OnClickAbout(coroutineScope, callback));
            }
            return unit;
        }
    }
}
