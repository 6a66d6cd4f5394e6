package controls;

import app.player.ScaffoldContent;

import engine.PlayerRef;

import h4.q_2;

import playlist.MediaLookup;

import request.Downloader;

/**
 * The player screen's helpers that its effects call: where the played item is in the player's playlist; and the point
 * card (ScaffoldContent kind 0 over the selected point, the player's state and the card's action; kind 1 is its restart).
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static int resolveIndex(Downloader mediaItem, q_2 player) {
        return MediaLookup.indexOf(mediaItem, (PlayerRef) player);
    }

    public static void drawPlayer(o0.e1_2 selectedPoint, o0.l3_2 playerState, wf.Function0 onAction, o0.Composer composer, int changed) {
        new ScaffoldContent(selectedPoint, playerState, changed, onAction).invoke(composer, changed);
    }
}
