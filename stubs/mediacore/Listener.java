package mediacore;

import engine.PlaybackError;

/** Stand-in for Media3's Player.Listener (stubs/): told of the player's events and errors. */
public interface Listener {
    default void onEvents(Player player, Events events) {
    }

    default void onPlayerError(PlaybackError error) {
    }
}
