package ui;

/** Stand-in (stubs/) for library and app functions that R8 merged into one class under this name. */
public class CoroutineUtils {
    // (homefeed) MaterialTheme.typography, as the post screen's counts read it.

    /** MaterialTheme.typography. */
    public static k0.d9_2 typography(Object composer) {
        return qk.e_2.C4((o0.n_2) composer);
    }
}
