package app.indicators;

/** Stand-in for the app's loading indicators (stubs/), which a paged list's loading items show: a progress node. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** The loading indicator of the given size, stroke and colours. */
    public static void showLoading(float size, int strokeWidth, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        screenrecord.ScreenRecord.add("progress", "");
    }

    /** The loading indicator with its defaults. */
    public static void showLoadingDefault(Object modifier, long color, long trackColor, int strokeWidth, Object composer,
            int changed, int defaults) {
        screenrecord.ScreenRecord.add("progress", "");
    }
}
