package util;

/** Stand-in (stubs/) for library and app functions that R8 merged into one class under this name. */
public class CoroutineUtils {
    // (homefeed) MaterialTheme.typography, under the names the feed's counts and placeholders read it by.

    /** MaterialTheme.typography (the count texts' styles). */
    public static k0.d9_2 current(Object composer) {
        return qk.e_2.C4((o0.n_2) composer);
    }

    /** MaterialTheme.typography (the image error text's style). */
    public static k0.d9_2 typography(Object composer) {
        return qk.e_2.C4((o0.n_2) composer);
    }
}
