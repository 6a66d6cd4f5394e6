/*
 * Redraws the other profile's top bar by building TopBarContent from the given arguments, then
 * calling Content with the composition and changed flags passed straight through.
 */
package screens;

/**
 * The other profile's top bar, ProfileTopBars.topBar, which app/ui/topbar/TopBarContent restarts (its mode 1) with the
 * arguments its mode 0 draws the bar from: the row of back, the user's name, follow or unfollow and the menu icon.
 */
public final class ProfileTopBars {
    private ProfileTopBars() {
    }

    public static void topBar(uicore.Modifier modifier, app.chat.OtherProfileViewModel viewModel, composer.StateHolder2 state,
            fn.ResultSupplier onBack, Object composition, int changed) {
        new app.ui.topbar.TopBarContent(modifier, onBack, changed, state, viewModel).Content((composer.ComposeContext) composition, changed);
    }
}
