package app.lambdas;

/**
 * Stand-in (stubs/) for Compose foundation's LazyColumn under this name: Card(modifier, state, contentPadding,
 * reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
 * changed, defaults) runs the list's content and composes its items (y.z_2.compose), as xf.k_2.i does.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static void Card(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        // Only content is used; LazyColumn's modifier, state, padding and scroll arguments are
        // ignored.
        y.z_2.compose(content, composer);
    }
}
