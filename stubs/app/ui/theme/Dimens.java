package app.ui.theme;

/** Another name of tc.g_2 (stubs/): dp is its d, a size in dp scaled for the screen. */
public class Dimens extends tc.g_2 {
    public static float dp(int value, Object composer) {
        return d(value, composer);
    }
}
