package util;

/** Stand-in (stubs/) for Media3's Log under this name: hands on to Android's log. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        // Unlike Media3's Log, no log level is checked before writing.
        android.util.Log.w(tag, message);
    }
}
