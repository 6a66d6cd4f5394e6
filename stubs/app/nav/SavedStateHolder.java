package app.nav;

import android.content.Context;

/**
 * Stand-in (stubs/) for androidx.navigation.NavHostController under a fourth name the code uses, the one a host makes,
 * so that a controller passes under each; the behaviour is b6.r_2's.
 */
public final class SavedStateHolder extends nav.NavController {

    public SavedStateHolder(Context context) {
        super(context);
    }

    /** getCurrentBackStackEntry */
    public final NavBackStackEntry getCurrentEntry() {
        return (NavBackStackEntry) g();
    }
}
