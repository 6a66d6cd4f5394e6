package dimens;

/** Stand-in (stubs/) for the scaled-size functions (dp, sdp, size) under another name: they hand on to app.media.ActivityFinder's dp. */
public class Dimens extends app.media.ActivityFinder {
    public static float sdp(int value, Object composer) {
        return dp(value, composer);
    }

    public static float size(int value, Object composer) {
        return dp(value, composer);
    }
}
