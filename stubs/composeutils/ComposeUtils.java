package composeutils;

/**
 * Stand-in (stubs/) for Compose helpers under another name: MaterialTheme.typography (typography, qk.e_2.C4's) and
 * a paged list's footer (pagingFooter, async.CoroutineUtils').
 */
public class ComposeUtils extends async.CoroutineUtils {
    public static k0.d9_2 typography(o0.n_2 composer) {
        return qk.e_2.C4(composer);
    }
}
