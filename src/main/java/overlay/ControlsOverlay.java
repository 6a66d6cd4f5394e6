/*
 * Reads the player from the hosting activity, draws a time line and an optional loading line
 * through ScreenUi, and wraps the play/pause icon in a clickable whose lambda drives that same
 * player. The private constructor leaves render as the only entry.
 */
package overlay;

import android.content.Context;

import com.welvitia.polkhand.R;
import com.welvitia.polkhand.presentation.ui.home.player.PlayerActivity;

import app.player.ContentViewModel;
import app.ui.post.PlayPauseIcon;

import model.ItemInfo;

import playback.ExoPlayerImpl;

import runtime.Composer;
import runtime.StateHolder2;

/**
 * The player's controls over the video, as app/player/PlayerScreen (variant 0, the controls' AnimatedVisibility)
 * composes them with what it hands: the activity, the view model's state, the player's position and duration, the view
 * model, the player's state and the item. They show the position and the duration, Loading while the player buffers
 * (state 2), and the play/pause button (app/ui/post/PlayPauseIcon), which pauses the activity's
 * player while it plays and plays it otherwise.
 */
public final class ControlsOverlay {
    private ControlsOverlay() {
    }

    public static void render(Context context, StateHolder2 uiState, long position, long duration, ContentViewModel viewModel,
            int playbackState, ItemInfo mediaItem, Composer composer, int changed) {
        // The context must be a PlayerActivity; any other context fails this cast before anything
        // is drawn.
        ExoPlayerImpl player = ((PlayerActivity) context).exoPlayer;
        // Read once per composition, so the icon shows the state as of this draw, while the click
        // checks the player again when it fires.
        boolean playing = player.isPlaying();
        screens.ScreenUi ui = new screens.ScreenUi(composer);
        ui.text(time(position) + " / " + time(duration));
        if (playbackState == 2) ui.text(context.getString(R.string.loading));
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            if (player.isPlaying()) player.setPlayWhenReady(false);
            else player.play();
            return kotlin.Unit.INSTANCE;
        }, true, () -> new PlayPauseIcon(playing).invoke(composer, 0));
    }

    private static String time(long ms) {
        // Negative times clamp to zero and minutes are not capped: 125000 ms gives 125 s, shown as
        // 02:05, and 3725000 ms shows as 62:05.
        long seconds = Math.max(ms, 0L) / 1000L;
        return String.format(java.util.Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
    }
}
