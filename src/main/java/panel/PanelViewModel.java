/*
 * A bare dependency holder: both constructor arguments go into public final fields, read directly
 * by panelScreen for the profile lookup and by NotificationsViewModel, whose getRepository returns
 * the inherited store.
 */
package panel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.b1_2;

import session.SessionStore;

/**
 * The invite-code screen's view model (ContentScreens.PanelScreen), made from its entry's saved state and the session
 * store. The view model module registers it as MainViewModel and builds it as NotificationsViewModel, both of which
 * extend it.
 */
public class PanelViewModel extends b1_2 {
    public final SavedStateHandle savedStateHandle;
    public final SessionStore sessionStore;

    public PanelViewModel(SavedStateHandle savedStateHandle, SessionStore sessionStore) {
        this.savedStateHandle = savedStateHandle;
        this.sessionStore = sessionStore;
    }
}
