/*
 * Both top bars build a ui.toolbar.ComposeContent from the modifier, click action, changed flags
 * and title, and run it with the composer. The centered bar makes exactly the same call.
 */
package ui.bars;

/**
 * The app's top bars that ui/toolbar/ComposeContent restarts (kinds 0 and 2), written from those calls: the back
 * button and the title, as the toolbar's own back-and-title row (ComposeContent kind 1) draws them.
 */
public final class TopBarsKt {
    private TopBarsKt() {
    }

    public static void TopBar(a1.r_2 modifier, String title, wf.a_2 onClick, o0.n_2 composer, int changed) {
        new ui.toolbar.ComposeContent(modifier, onClick, changed, title).n(composer, 0);
    }

    public static void CenteredTopBar(a1.r_2 modifier, String title, wf.a_2 onClick, o0.n_2 composer, int changed) {
        TopBar(modifier, title, onClick, composer, changed);
    }
}
