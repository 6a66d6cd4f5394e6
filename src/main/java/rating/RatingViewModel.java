/*
 * Adds nothing to DiscoverViewModel; the constructor only forwards the saved-state handle and
 * session store to it.
 */
package rating;

import androidx.lifecycle.SavedStateHandle;

import discover.DiscoverViewModel;

import session.SessionStore;

/** The QR-code screen's view model as the view model module builds it. */
public final class RatingViewModel extends DiscoverViewModel {

    public RatingViewModel(SavedStateHandle savedStateHandle, SessionStore sessionStore) {
        super(savedStateHandle, sessionStore);
    }
}
