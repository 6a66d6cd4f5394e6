package app.media;

/** Stand-in (stubs/) for the scaled-size functions under another name: d the scaled dp, e the scaled sp (ActivityFinder's). */
public class g_2 extends ActivityFinder {
    public static float d(int value, Object composer) {
        return scaledDp(value, composer);
    }

    public static long e(int value, Object composer, int changed) {
        return scaledSp(value, composer, changed);
    }
}
