/*
 * View model for another user's profile screen: it keeps one view state in stateFlow, decodes the
 * user name passed in through saved state, and starts loading work in its own scope. The
 * constructor writes the decoded name into the state and starts observing it, and handleEvent then
 * turns tab clicks into one of four coroutines. uiState is the same object as stateFlow, so writes
 * through either one are seen by both.
 */
package app.chat;

import androidx.lifecycle.t0_2;

import app.base.ScopedViewModel;
import app.base.UiState;
import app.countries.PictureLoader;
import app.countries.ScreenFlow;
import app.countries.ScreenViewModelFactory;
import app.playback.NoText;
import app.repository.RepositoryBundle;
import app.session.SessionStore;

import bj.r1_2;

import fj.v_2;

import ni.o0_2;

import qi.d1_2;
import qi.q1_2;
import qi.y0_2;

import repository.SourceGroup;

import si.s_2;

public final class OtherProfileViewModel extends ScopedViewModel {
    public final ScreenViewModelFactory repository;
    public final SourceGroup localStore;
    public final RepositoryBundle dataMapper;
    public final SessionStore sessionStore;
    public final q1_2 stateFlow;
    public final q1_2 uiState;
    public final pi.c_2 eventChannel;
    public final qi.e_2 events;
    public final q1_2 followState;
    public final q1_2 unfollowState;
    public final q1_2 blockState;
    public final q1_2 reportState;

    public OtherProfileViewModel(t0_2 savedStateHandle, ScreenViewModelFactory repository, SourceGroup localStore, RepositoryBundle dataMapper, SessionStore sessionStore) {
        this.repository = repository;
        this.localStore = localStore;
        this.dataMapper = dataMapper;
        this.sessionStore = sessionStore;
        // stateFlow must exist before the decoded name is written into uiState's userName holder
        // further down.
        stateFlow = d1_2.l(new OtherProfileViewState());
        uiState = stateFlow;
        eventChannel = qk.e_2.U(0, null, 7);
        events = eg.b0_2.g4(eventChannel);
        c3.j_2.h(this);
        ((NoText) getDispatcher()).getClass();
        ti.e_2 coroutineContext = o0_2.a;
        kf.k_2.h("coroutineContext", s_2.a);
        followState = d1_2.l(v_2.y());
        unfollowState = d1_2.l(v_2.y());
        blockState = d1_2.l(v_2.y());
        reportState = d1_2.l(v_2.y());
        cj.c_2 codec = cj.c_2.d;
        // Read from the saved state under "userName", passed to kf.k_2.e, cast to String and
        // decoded by codec with r1_2.a before use.
        Object userNameRaw = savedStateHandle.b("userName");
        kf.k_2.e(userNameRaw);
        String userName = (String) userNameRaw;
        codec.getClass();
        String decodedUserName = (String) codec.a(r1_2.a, userName);
        // TokenValidator is launched with the decoded name before the name is stored in the state
        // and observed.
        qk.e_2.p3(c3.j_2.h(this), null, null, new TokenValidator(this, decodedUserName), 3);
        ((OtherProfileViewState) uiState.getValue()).userName.setValue(decodedUserName);
        observeUserName(decodedUserName);
    }

    @Override
    public final UiState createState() {
        return new OtherProfileViewState();
    }

    /**
     * Each call builds a new PictureLoader over repository.screenFlow for the given name and
     * collects it with EventCollector in this view model's scope; BackFromListSuspend and action
     * index 0 call it again to reload.
     */
    public final void observeUserName(String userName) {
        kf.k_2.h("userName", userName);
        ScreenFlow screenFlow = repository.screenFlow;
        screenFlow.getClass();
        PictureLoader pictureLoader = new PictureLoader(screenFlow, userName);
        y0_2 flow = new y0_2(pictureLoader);
        eg.b0_2.x3(eg.b0_2.R3(new EventCollector(this, null), flow), c3.j_2.h(this));
    }

    public final void handleEvent(ProfileEvent event) {
        kf.k_2.h("event", event);
        // Only OnClickTabProfile is handled, and other events are ignored. Tab 0 starts
        // FollowUserEffect, 1 starts RefreshUserSuspend, 2 starts ReloadOtherProfileSuspend and 3
        // starts BlockUserSuspend; any other index returns without launching anything.
        if (event instanceof OnClickTabProfile) {
            int tabIndex = ((OnClickTabProfile) event).tabIndex;
            ni.e0_2 scope;
            wf.n_2 block;
            if (tabIndex != 0) {
                if (tabIndex != 1) {
                    if (tabIndex != 2) {
                        if (tabIndex != 3) {
                            return;
                        }
                        scope = c3.j_2.h(this);
                        block = new BlockUserSuspend(this, null);
                    } else {
                        scope = c3.j_2.h(this);
                        block = new ReloadOtherProfileSuspend(this, null);
                    }
                } else {
                    scope = c3.j_2.h(this);
                    block = new RefreshUserSuspend(this, null);
                }
            } else {
                scope = c3.j_2.h(this);
                block = new FollowUserEffect(this, null);
            }
            qk.e_2.p3(scope, null, null, block, 3);
        }
    }
}
