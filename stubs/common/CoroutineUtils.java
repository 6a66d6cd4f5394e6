package common;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch and Channel(...) under an invented name: qk.CoroutineUtils holds them.
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    protected CoroutineUtils() {
    }

    /** The toolbar's spacer slot (ToolbarLambda.spacerLambda): a modifier-only composable, qk.e_2.u0. */
    public static void toolbarContent(Object modifier, Object unused, Object composer, int changed, int defaults) {
        u0(modifier, unused, composer, changed, defaults);
    }
}
