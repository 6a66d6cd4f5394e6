package app.nav;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stand-in (stubs/) for androidx.navigation.NavBackStackEntry under a fifth name the code uses, the one the back stack
 * makes, so that an entry passes under each; the behaviour is b6.l_2's.
 */
public final class NavBackStackEntry extends app.ui.support.NavBackStackEntry {

    public NavBackStackEntry(b6.b0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }

    /** The real handle behind h(): the same values. */
    public final SavedStateHandle getSavedStateHandle() {
        return h().real;
    }
}
