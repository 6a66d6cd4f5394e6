package androidx.navigation;

import android.os.Bundle;

/** Stand-in (stubs/) for androidx.navigation.NavBackStackEntry under the name some callers use; the behaviour is b6.l_2's. */
public class NavBackStackEntry extends b6.NavBackStackEntry {

    public NavBackStackEntry(b6.b0_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
