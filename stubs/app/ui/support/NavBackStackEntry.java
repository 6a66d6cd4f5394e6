package app.ui.support;

import android.os.Bundle;

/** Stand-in (stubs/) for androidx.navigation.NavBackStackEntry under a fourth name the code uses; the behaviour is b6.l_2's. */
public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {

    public NavBackStackEntry(b6.b0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
