/*
 * Static helpers for the player screen. resolveIndex looks up the item through MediaLookup,
 * drawPlayer builds and invokes a ScaffoldContent, and drawControls draws one numbered point
 * button.
 */
package controls;

import app.player.ScaffoldContent;

import engine.PlayerRef;

import h4.q_2;

import playlist.MediaLookup;

import request.Downloader;

/**
 * The player screen's helpers that its effects call: where the played item is in the player's playlist; and the point
 * card (ScaffoldContent kind 0 over the selected point, the player's state and the card's action; kind 1 is its restart)
 * and one point of its row (app.player.ItemContent kind 0).
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static int resolveIndex(Downloader mediaItem, q_2 player) {
        // The player must be a PlayerRef; any other h4.q_2 makes the cast throw.
        return MediaLookup.indexOf(mediaItem, (PlayerRef) player);
    }

    public static void drawPlayer(o0.e1_2 selectedPoint, o0.l3_2 playerState, wf.Function0 onAction, o0.Composer composer, int changed) {
        // changed goes both into the constructor and into invoke.
        new ScaffoldContent(selectedPoint, playerState, changed, onAction).invoke(composer, changed);
    }

    /**
     * A point of the card's row: a button that shows the point (the index plus one, as the item's click,
     * nordavik.MultiActionLambda kind 2, gives it) and selects it; whether it is the selected one is a look only.
     */
    public static void drawControls(boolean selected, wf.a_2 onClick, int index, o0.Composer composer, int changed, int defaults) {
        // The label is one-based: index 0 shows "1" and index 4 shows "5".
        new screens.ScreenUi(composer).button(String.valueOf(index + 1), () -> {
            onClick.invoke();
            // onClick runs first, and the lambda then returns Unit because the button expects a
            // value back.
            return kotlin.Unit.INSTANCE;
        });
    }
}
