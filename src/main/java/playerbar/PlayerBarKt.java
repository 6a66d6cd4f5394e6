/*
 * Draws an optional name through ScreenRecord and an icon button; playing picks the icon and
 * onClick passes through unchanged.
 */
package playerbar;

/**
 * The player's bar (app/ui/post/PlayerBarContent restarts it): the poster's name (details) and the play or pause
 * button (app/ui/post/PlayPauseIcon of playing), which runs onClick.
 */
public final class PlayerBarKt {
    private PlayerBarKt() {
    }

    public static void PlayerBar(boolean playing, playback.MediaSource source, long position, int index, long duration, args.PlayerArgs details,
            functions.ResultSupplier onClick, runtime.StateHolder modifier, runtime.Composer composer, int changed) {
        // The name is added only when details, its details and their viewName are all non-null;
        // otherwise the bar shows only the button.
        if (details != null && details.details != null && details.details.viewName != null)
            screenrecord.ScreenRecord.add("text", details.details.viewName);
        k0.MaterialKt.iconButton(onClick, true, 0, new app.ui.post.PlayPauseIcon(playing), composer);
    }
}
