package extensions;

/**
 * Stand-in (stubs/) for Compose helpers under another name: MaterialTheme.typography's body style (typography(..).body,
 * the style qk.e_2.C4's k that the other list rows use), Kotlin's coerceAtMost for floats, and a paged grid's footer
 * (appendLoadState, async.CoroutineUtils' pagingFooter).
 */
public class UiExtensions {
    /**
     * Holds only body, while Material's Typography holds a whole set of text styles.
     */
    public static final class Typography {
        public final text.TextStyle body;

        Typography(text.TextStyle body) {
            this.body = body;
        }
    }

    public static Typography typography(Object composer) {
        return new Typography(qk.e_2.C4((o0.n_2) composer).k);
    }

    public static float coerceAtMost(float value, float maximum) {
        return qk.e_2.V1(value, maximum);
    }

    public static void appendLoadState(Object gridScope, ui.state.DataSource items, wf.a_2 retry) {
        async.CoroutineUtils.pagingFooter(gridScope, items, retry);
    }
}
