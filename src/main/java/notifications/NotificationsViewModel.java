/*
 * Extends the main view model with a profile state and starts loading that state as soon as the
 * object exists. The state flow is seeded with a StateUpdateValue whose profile is empty.
 * StateUpdateLambda receives this object through StateUpdateSource, whose getters hand it the
 * state field and the inherited session store.
 */
package notifications;

import androidx.lifecycle.SavedStateHandle;

import main.MainViewModel;

import notifications.state.StateUpdateLambda;
import notifications.state.StateUpdateSource;
import notifications.state.StateUpdateValue;

import session.SessionStore;

/**
 * The main view model as the view model module builds it (registered as MainViewModel; the invite-code screen gets it
 * by PanelViewModel too): its state holds the signed-in user's profile, which StateUpdateLambda loads from the session
 * store once it is built, for the bottom bar's profile item.
 */
public final class NotificationsViewModel extends MainViewModel implements StateUpdateSource {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new StateUpdateValue(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, o0.o3.a)));

    public NotificationsViewModel(SavedStateHandle savedStateHandle, SessionStore sessionStore) {
        super(savedStateHandle, sessionStore);
        // Field initializers run after super and before this line, so state is already set when
        // StateUpdateLambda gets this.
        qk.e_2.p3(c3.j_2.h(this), null, null, new StateUpdateLambda(this), 3);
    }

    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<Object> getState() {
        return state;
    }

    @Override
    public app.session.SessionStore getRepository() {
        return sessionStore;
    }
}
