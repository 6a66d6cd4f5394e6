package ui;

/**
 * The maintenance screen's content (app.navigation.PlaceholderScreen, the maintenance route's composable). What it
 * shows is in no file (no string or image of the first commit names it), so it composes nothing.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void ScreenContent(Object composer, int changed) {
    }
}
