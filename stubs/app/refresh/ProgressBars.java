package app.refresh;

/**
 * Stand-in for Material 3's PullToRefreshContainer under this name (stubs/): ProgressIndicator(state, modifier,
 * indicator, shape, containerColor, contentColor, composer, changed, defaults) shows the refresh's progress; the
 * renderer draws nothing, so it adds a progress to the screen.
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void ProgressIndicator(Object state, Object modifier, Object indicator, Object shape, long containerColor,
            long contentColor, Object composer, int changed, int defaults) {
        // Every argument is ignored here; Material 3's container draws its indicator with them.
        screenrecord.ScreenRecord.add("progress", "");
    }
}
