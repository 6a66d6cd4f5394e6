package app.common;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch and Channel(...) under an invented name: qk.CoroutineUtils holds them (and getPath, qk.e_2.Z2).
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    protected CoroutineUtils() {
    }

    public static String getPath(android.content.Context context, android.net.Uri uri) {
        return Z2(context, uri);
    }

    /** The modifier-only slot of the send button's padded row (PaddedSendButtonLambda), qk.e_2.u0. */
    public static void content(Object modifier, Object unused, Object composer, int changed, int defaults) {
        u0(modifier, unused, composer, changed, defaults);
    }
}
