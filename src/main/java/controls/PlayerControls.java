package controls;

import engine.PlayerRef;

import h4.q_2;

import playlist.MediaLookup;

import request.Downloader;

/** The player screen's helpers that its effects call: where the played item is in the player's playlist. */
public final class PlayerControls {
    private PlayerControls() {
    }

    public static int resolveIndex(Downloader mediaItem, q_2 player) {
        return MediaLookup.indexOf(mediaItem, (PlayerRef) player);
    }
}
