package components;

/** Stand-in for Compose's ColumnScope.AnimatedVisibility, LazyColumn and LazyRow under another name (stubs/): visible content is composed, a lazy list composes all its items. */
public class ControlsKt extends xf.VisibilityAnimations {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Ignores state, padding, arrangement and scroll flags, which Compose's LazyColumn lays
        // out and scrolls by.
        y.z_2.compose(content, composer);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        y.z_2.compose(content, composer);
    }
}
