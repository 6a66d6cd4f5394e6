package app.ui.support;

/**
 * Stand-in for androidx.navigation.NavDestination under another name (stubs/): the top of its chain of names, holding
 * its graph (s); b6.b0_2 holds the rest. z is its companion object, as app/ui/support/ScreenLambda kind 0 reads it.
 */
public class NavDestination {
    public static final int z = 0;
    /** The graph it belongs to. */
    public b6.d0_2 s;
}
