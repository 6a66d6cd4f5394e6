// Stand-in for Timber's Tree (stubs/): where the log lines of the app go, Android's log.
package ud;

public class a_2 {
    public void log(int priority, String tag, String message) {
        // Priorities below 2 log as DEBUG; a null tag gets a fixed one.
        android.util.Log.println(priority < 2 ? android.util.Log.DEBUG : priority, tag == null ? "PolKhand" : tag, message);
    }
}
