// Stand-in for Timber's Forest under its scrambled name (stubs/): the planted tree (a), Timber.d (c), Timber.e (b) and log (d).
package td;

public final class c_2 {
    public static final ud.a_2 a = new ud.a_2();

    /** Timber.d(message). */
    public static void c(String message) {
        a.log(android.util.Log.DEBUG, null, message);
    }

    /** Timber.e(message). */
    public static void b(String message) {
        a.log(android.util.Log.ERROR, null, message);
    }

    /** Timber.log(priority, throwable, tag, message). */
    public static void d(int priority, Throwable t, String tag, String message) {
        a.log(priority, tag, t == null ? message : message + "\n" + android.util.Log.getStackTraceString(t));
    }
}
