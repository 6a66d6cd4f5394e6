package g3;

/** Stand-in for androidx.core's ViewCompat under this name (stubs/): s is setImportantForAccessibility, on a real view. */
public final class u_2 {
    private u_2() {
    }

    public static void s(Object view, int mode) {
        if (view instanceof android.view.View) ((android.view.View) view).setImportantForAccessibility(mode);
    }
}
