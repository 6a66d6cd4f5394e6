package b6;

import android.os.Bundle;

/** Stand-in (stubs/) for androidx.navigation.NavBackStackEntry under a second name the code uses; the behaviour is l_2's. */
public class NavBackStackEntry extends l_2 {

    public NavBackStackEntry(b0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
