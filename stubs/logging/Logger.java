package logging;

import android.util.Log;

/**
 * Stand-in for a logger under this name (stubs/): its lines go to Android's log, under the given tag.
 */
public final class Logger {
    public static void log(String message) {
        Log.d("PolKhand", message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
