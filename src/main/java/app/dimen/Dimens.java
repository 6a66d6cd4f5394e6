/*
 * One static helper; the private constructor stops anyone from creating an instance.
 */
package app.dimen;

/** The app's sizes: scaled(dp, composer) is a size in dp scaled to the screen (tc.g_2.d). */
public final class Dimens {
    private Dimens() {
    }

    public static float scaled(int dp, Object composer) {
        return tc.g_2.d(dp, composer);
    }
}
