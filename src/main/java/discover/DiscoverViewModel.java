/*
 * Adds no state or behaviour: its constructor passes the saved state handle and session store
 * unchanged to OverviewViewModel.
 */
package discover;

import androidx.lifecycle.SavedStateHandle;

import overview.OverviewViewModel;

import session.SessionStore;

/** The QR-code screen's view model as the view model module registers it. */
public class DiscoverViewModel extends OverviewViewModel {

    public DiscoverViewModel(SavedStateHandle savedStateHandle, SessionStore sessionStore) {
        super(savedStateHandle, sessionStore);
    }
}
