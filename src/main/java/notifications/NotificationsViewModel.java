package notifications;

import androidx.lifecycle.SavedStateHandle;

import main.MainViewModel;

import session.SessionStore;

/** The invite-code screen's view model as the view model module builds it. */
public final class NotificationsViewModel extends MainViewModel {

    public NotificationsViewModel(SavedStateHandle savedStateHandle, SessionStore sessionStore) {
        super(savedStateHandle, sessionStore);
    }
}
