package app.navigation;

public abstract class ScreenHolder {
    /**
     * Built once at class load and shared by every route that uses it.
     */
    public static final w0.b_2 screenComposable;

    static {
        final PlaceholderScreen instance = PlaceholderScreen.INSTANCE;
        // composable wrapper around the screen lambda, keyed by its group key
        screenComposable = new w0.b_2(instance, false, 768304878);
    }
}
