/*
 * Forwarding composables. The comments top bar goes to kj.f_2.p0, and all three tab bodies draw
 * app.post.PostScreens.CommentsPost with the state they receive. The title header goes to
 * CoroutineUtils.TitleBar, and the info row becomes a clickable that records its label and text.
 */
package ui;

/**
 * The app composables R8 merged under this name that r/j0_2 composes: the comments' tabbed screen's top bar and tab
 * bodies (case 3), the winners' title header (case 5) and the wallet settings' account-level row (its default case).
 * The tab bodies are the post by its type (0 a diary, 1 a joke, 3 and 4 a film; m7.a_2.A the picture), one body written
 * from the state they are handed (app.post.PostScreens.CommentsPost); the comments' top bar is a bar with back (its
 * action, as the likes' header in case 4 has it, kj.f_2.p0 draws such a bar), the header a title bar with back (as the
 * app's other title bars), the row its label and its text, pressed to run its action.
 */
public final class WalletComposables {
    private WalletComposables() {
    }

    public static void CommentsTopBar(Object modifier, wf.a_2 onBack, Object composer, int changed) {
        kj.f_2.p0(modifier, onBack, composer, changed);
    }

    /**
     * The three tab bodies make the same call, so the post kind shown depends on the state
     * CommentsPost is handed, not on the tab.
     */
    public static void FirstTabContent(Object scope, Object state, Object composer, int changed) {
        app.post.PostScreens.CommentsPost(state, composer);
    }

    public static void SecondTabContent(Object scope, Object state, Object composer, int changed) {
        app.post.PostScreens.CommentsPost(state, composer);
    }

    public static void LastTabContent(Object scope, Object state, Object composer, int changed) {
        app.post.PostScreens.CommentsPost(state, composer);
    }

    public static void TitleHeader(Object modifier, String title, wf.a_2 onBack, Object composer, int changed) {
        // The untyped modifier and composer are cast here, so arguments of other types throw
        // ClassCastException.
        app.util.CoroutineUtils.TitleBar((a1.r_2) modifier, title, onBack, (o0.n_2) composer, changed);
    }

    public static void InfoRow(Object modifier, String label, String text, long labelColor, long textColor, Object style,
            wf.a_2 onClick, Object composer, int changed, int defaults) {
        // The recorded text joins label and text with a colon and a space, so label Level with
        // text 3 records Level: 3.
        k0.MaterialKt.clickable(onClick, true, () -> screenrecord.ScreenRecord.add("text", label + ": " + text));
    }
}
