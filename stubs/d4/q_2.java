package d4;

/** Stand-in for Media3's Log (stubs/): w(tag, message) through Android's log. */
public final class q_2 {
    public static void g(String tag, String message) {
        // This stub always writes the warning to Android's log, while Media3's Log.w first checks
        // the level set through setLogLevel and drops warnings below it.
        android.util.Log.w(tag, message);
    }
}
