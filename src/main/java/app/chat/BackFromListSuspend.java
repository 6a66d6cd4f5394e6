/*
 * Coroutine body that checks a "backFromList" flag in the navigator's current entry and, when it
 * is true, reloads the profile by name and re-sends the tab click for the tab currently held in
 * the view state. When the entry, its handle or the flag is missing or false, the body does
 * nothing and returns unit.
 */
package app.chat;

import androidx.lifecycle.t0_2;

import o0.l3_2;

public final class BackFromListSuspend extends qf.i_2 implements wf.n_2 {
    public final b6.r_2 navigator;
    public final OtherProfileViewModel viewModel;
    public final l3_2 state;

    public BackFromListSuspend(b6.r_2 navigator, OtherProfileViewModel viewModel, l3_2 state, of.e_2 completion) {
        super(2, completion);
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final of.e_2 b(Object value, of.e_2 completion) {
        OtherProfileViewModel viewModel = this.viewModel;
        l3_2 state = this.state;
        return new BackFromListSuspend(navigator, viewModel, state, completion);
    }

    /**
     * Creates a fresh instance through b, bound to the given continuation, and runs that copy's u
     * body at once with unit.
     */
    @Override
    public final Object n(Object scope, Object continuation) {
        BackFromListSuspend backFrom = (BackFromListSuspend) b((ni.e0_2) scope, (of.e_2) continuation);
        kf.y_2 unit = kf.y_2.a;
        backFrom.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kf.k_2.Z(result);
        b6.r_2 navigator = this.navigator;
        b6.l_2 entry = navigator.g();
        if (entry != null) {
            t0_2 savedStateHandle = entry.h();
            if (savedStateHandle != null) {
                // The lookup passes Boolean.FALSE with the key, and the flag is read from the r
                // field of the result; a null or false value skips all reloading.
                Boolean backFromList = (Boolean) savedStateHandle.c("backFromList", Boolean.FALSE).r.getValue();
                if (backFromList != null && backFromList) {
                    l3_2 state = this.state;
                    String userName = (String) ((OtherProfileViewState) state.getValue()).userName.getValue();
                    OtherProfileViewModel viewModel = this.viewModel;
                    viewModel.observeUserName(userName);
                    // Re-sending OnClickTabProfile with the stored tab index makes handleEvent
                    // launch the same coroutine again; for example, index 1 starts
                    // RefreshUserSuspend.
                    viewModel.handleEvent(new OnClickTabProfile(((Number) ((OtherProfileViewState) state.getValue()).currentIndexTab.getValue()).intValue()));
                    b6.l_2 entry1 = navigator.g();
                    if (entry1 != null) {
                        t0_2 savedStateHandle1 = entry1.h();
                        if (savedStateHandle1 != null) {
                            Boolean backFromListValue = (Boolean) savedStateHandle1.d("backFromList");
                        }
                    }
                }
            }
        }
        return kf.y_2.a;
    }
}
