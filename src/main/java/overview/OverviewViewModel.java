/*
 * Holds no state or behaviour of its own: the constructor keeps the entry's saved state and the
 * session store in public final fields, which the screen and the subclasses read directly, for
 * example for overviewScreen's profile lookup.
 */
package overview;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.b1_2;

import session.SessionStore;

/**
 * The QR-code screen's view model (ContentScreens.OverviewScreen), made from its entry's saved state and the session
 * store. The view model module registers it as DiscoverViewModel and builds it as RatingViewModel, both of which extend
 * it.
 */
public class OverviewViewModel extends b1_2 {
    public final SavedStateHandle savedStateHandle;
    public final SessionStore sessionStore;

    public OverviewViewModel(SavedStateHandle savedStateHandle, SessionStore sessionStore) {
        this.savedStateHandle = savedStateHandle;
        this.sessionStore = sessionStore;
    }
}
