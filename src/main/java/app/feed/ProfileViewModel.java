/*
 * Holds the profile screen's view state and turns ProfileEvent objects into state changes or
 * navigation calls. One state flow, seeded with a default ProfileViewState, is exposed under two
 * names. ProfileResultCollector writes into that flow, and TabStateForwarder fills the four
 * eventFlow slots. The constructor wires the reload and loading-state lambdas, and onEvent is the
 * entry point the click handlers here call.
 */
package app.feed;

import app.base.ScopedViewModel;
import app.base.UiState;
import app.countries.ScreenViewModelFactory;
import app.playback.NoText;
import app.session.SessionStore;
import qi.d1_2;
import qi.q1_2;
import qi.v0_2;

public final class ProfileViewModel extends ScopedViewModel {
    /**
     * Same object as state8; onEvent and ProfileResultCollector replace its value with copies of
     * the previous state.
     */
    public final q1_2 stateFlow4;
    public final ScreenViewModelFactory repository;
    public final SessionStore settings;
    public final q1_2 state8;
    public final qi.e_2 scope;
    /**
     * One slot per tab index, filled by TabStateForwarder with that tab's paging data; index 3 and
     * above all go to eventFlow3.
     */
    public final q1_2 eventFlow0;
    public final q1_2 eventFlow1;
    public final q1_2 eventFlow2;
    public final q1_2 eventFlow3;

    public ProfileViewModel(androidx.lifecycle.t0_2 savedStateHandle, ScreenViewModelFactory screenViewModelFactory, SessionStore sessionStore) {
        this.repository = screenViewModelFactory;
        this.settings = sessionStore;
        q1_2 stateFlow0 = d1_2.l(new ProfileViewState());
        this.stateFlow4 = stateFlow0;
        this.state8 = stateFlow0;
        this.scope = eg.b0_2.g4(qk.e_2.U(0, null, 7));
        c3.j_2.h(this);
        ((NoText) getDispatcher()).getClass();
        ti.e_2 dispatcherIO = ni.o0_2.a;
        kf.k_2.h("coroutineContext", si.s_2.a);
        this.eventFlow0 = d1_2.l(fj.v_2.y());
        this.eventFlow1 = d1_2.l(fj.v_2.y());
        this.eventFlow2 = d1_2.l(fj.v_2.y());
        this.eventFlow3 = d1_2.l(fj.v_2.y());
        // ReloadStateOnUpdate and ApplyLoadingState receive this view model only after every flow
        // field is assigned, so any field they read is already set.
        qk.e_2.p3(c3.j_2.h(this), null, null, new ReloadStateOnUpdate(this, null), 3);
        // The profileCheck flow is taken from the initial state. copy keeps that same flow object
        // in every later state, so ApplyLoadingState keeps seeing the writes that
        // ProfileResultCollector makes to it.
        v0_2 checkProfileFlow = ((ProfileViewState) this.state8.getValue()).profileCheck;
        eg.b0_2.x3(eg.b0_2.R3(new ApplyLoadingState(this, null), checkProfileFlow), c3.j_2.h(this));
    }

    @Override // app.base.ScopedViewModel
    public final UiState createState() {
        return new ProfileViewState();
    }

    public final void loadUser(String str) {
        kf.k_2.h("userId", str);
        qk.e_2.p3(c3.j_2.h(this), null, null, new CollectThirdSource(this, str, null), 3);
    }

    /**
     * Checks the event's class in a fixed order and handles the first match; an event of any other
     * ProfileEvent type passes every test and does nothing.
     */
    public final void onEvent(ProfileEvent profileEvent) {
        kf.k_2.h("event", profileEvent);
        boolean z = profileEvent instanceof OnClickMoreMenu;
        q1_2 stateFlow = this.stateFlow4;
        if (z) {
            // Opening the more menu first closes the add-post menu (mask 223 replaces
            // showAddPostMenu with false), then sets showMoreMenu to true (mask 247 replaces only
            // bit 8), so this path never leaves both menus open.
            stateFlow.k(ProfileViewState.copy((ProfileViewState) stateFlow.getValue(), null, null, false, false, 223));
            stateFlow.k(ProfileViewState.copy((ProfileViewState) stateFlow.getValue(), null, null, true, false, 247));
            return;
        }
        if (profileEvent instanceof OnDismissMoreMenu) {
            stateFlow.k(ProfileViewState.copy((ProfileViewState) stateFlow.getValue(), null, null, false, false, 247));
            return;
        }
        if (profileEvent instanceof OnClickAddPostMenu) {
            // Toggles: the new showAddPostMenu is the negation of the current one, and
            // showMoreMenu is left as it is because bit 8 stays set in 223.
            stateFlow.k(ProfileViewState.copy((ProfileViewState) stateFlow.getValue(), null, null, false, !((ProfileViewState) stateFlow.getValue()).showAddPostMenu, 223));
            return;
        }
        if (profileEvent instanceof OnDismissAddPostMenu) {
            stateFlow.k(ProfileViewState.copy((ProfileViewState) stateFlow.getValue(), null, null, false, false, 223));
            return;
        }
        if (profileEvent instanceof OnClickEditProfile) {
            ((OnClickEditProfile) profileEvent).navigation.invoke();
            return;
        }
        if (profileEvent instanceof OnClickBookMark) {
            ((OnClickBookMark) profileEvent).navigation.invoke();
            return;
        }
        if (profileEvent instanceof OnClickSupport) {
            ((OnClickSupport) profileEvent).navigation.invoke();
            return;
        }
        if (profileEvent instanceof OnClickQrCode) {
            ((OnClickQrCode) profileEvent).navigation.invoke();
            return;
        }
        if (profileEvent instanceof OnClickInviteCode) {
            ((OnClickInviteCode) profileEvent).navigation.invoke();
            return;
        }
        if (profileEvent instanceof OnClickAbout) {
            ((OnClickAbout) profileEvent).navigation.invoke("About");
            return;
        }
        if (profileEvent instanceof OnClickRules) {
            ((OnClickRules) profileEvent).navigation.invoke("Rules");
            return;
        }
        if (profileEvent instanceof OnClickTabProfile) {
            // Any tab index first closes the add-post menu. For example, OnClickTabProfile(2) then
            // launches UpdateTitleFromFlow, while index 4 or -1 launches nothing.
            stateFlow.k(ProfileViewState.copy((ProfileViewState) stateFlow.getValue(), null, null, false, false, 223));
            int themeTypeValue = ((OnClickTabProfile) profileEvent).tabIndex;
            if (themeTypeValue == 0) {
                qk.e_2.p3(c3.j_2.h(this), null, null, new LaunchFirstCollector(this, null), 3);
            } else if (themeTypeValue == 1) {
                qk.e_2.p3(c3.j_2.h(this), null, null, new LaunchSecondCollector(this, null), 3);
            } else if (themeTypeValue == 2) {
                qk.e_2.p3(c3.j_2.h(this), null, null, new UpdateTitleFromFlow(this, null), 3);
            } else if (themeTypeValue == 3) {
                qk.e_2.p3(c3.j_2.h(this), null, null, new LaunchFourthCollector(this, null), 3);
            }
            return;
        }
        if (profileEvent instanceof OnClickWallet) {
            ((OnClickWallet) profileEvent).navigation.invoke();
        }
    }
}
