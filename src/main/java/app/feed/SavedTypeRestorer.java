/*
 * Coroutine body that reads an integer stored under "type" on the current navigation entry and, if
 * it is 0 or more, replays it as an OnClickTabProfile event on ProfileViewModel. Each lookup along
 * the way is null-checked, so a missing entry, state holder or value ends the body with Unit.
 */
package app.feed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SavedTypeRestorer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b6.r_2 navEntry;
    public final ProfileViewModel viewModel;

    public SavedTypeRestorer(b6.r_2 navController, ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.navEntry = navController;
        this.viewModel = profileViewModel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new SavedTypeRestorer(this.navEntry, this.viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((SavedTypeRestorer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        kf.k_2.Z(obj);
        b6.l_2 backStackEntry = this.navEntry.g();
        if (backStackEntry != null) {
            androidx.lifecycle.t0_2 savedStateHandle = backStackEntry.h();
            if (savedStateHandle != null) {
                // -1 is passed alongside the key; only values above -1 send an event, and a null
                // value sends nothing.
                Number number = (Integer) savedStateHandle.c("type", new Integer(-1)).r.getValue();
                if (number != null) {
                    int intValue = number.intValue();
                    if (intValue > -1) {
                        // For example, a stored 1 sends OnClickTabProfile(1), which closes the
                        // add-post menu and launches LaunchSecondCollector.
                        this.viewModel.onEvent(new OnClickTabProfile(intValue));
                        // The entry is fetched again before d("type") is called, rather than
                        // reusing the one read above.
                        b6.l_2 currentEntry = this.navEntry.g();
                        if (currentEntry != null) {
                            androidx.lifecycle.t0_2 savedState = currentEntry.h();
                            if (savedState != null) {
                                savedState.d("type");
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
