package app.profile.ui;

/**
 * The checks of Media3's Assertions that the code reaches through this class: checkNotNull and
 * checkState.
 */
public final class ComposeScreens {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void checkState2(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
