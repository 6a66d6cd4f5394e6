/*
 * View model for the notification screen. It holds a NotificationViewState flow, an events object
 * that is also exposed as a flow, and a list state, and starts a DataSyncWorker as soon as it is
 * built. EffectLauncher and ResetStateSuspend repeat that same worker start with this instance.
 */
package app.notification;

import androidx.lifecycle.SavedStateHandle;

import app.base.ScopedViewModel;
import app.base.UiState;

import app.dependencies.AppDependencies;

import eg.b0_2;

import fj.v_2;

import qi.d1_2;
import qi.q1_2;

import repository.SourceGroup;

public final class NotificationViewModel extends ScopedViewModel {
    public final AppDependencies repository;
    public final SourceGroup settings;
    public final q1_2 viewState;
    public final q1_2 uiState;
    public final pi.c_2 events;
    public final qi.e_2 eventFlow;
    public final q1_2 listState;

    public NotificationViewModel(SavedStateHandle savedStateHandle, AppDependencies repository, SourceGroup settings) {
        this.repository = repository;
        this.settings = settings;
        // viewState and uiState are one object, starting with both results null, the same as
        // createState.
        viewState = d1_2.l(new NotificationViewState(null, null));
        uiState = viewState;
        events = qk.e_2.U(0, null, 7);
        eventFlow = b0_2.g4(events);
        listState = d1_2.l(v_2.y());
        // This runs last, so DataSyncWorker is created after every field of this instance is
        // assigned.
        qk.e_2.p3(c3.j_2.h(this), null, null, new DataSyncWorker(this, null), 3);
    }

    @Override
    public final UiState createState() {
        return new NotificationViewState(null, null);
    }
}
