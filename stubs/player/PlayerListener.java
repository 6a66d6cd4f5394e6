package player;

import java.util.List;

/** Stand-in (stubs/) for Media3's Player.Listener under this name: each change it hears of; by default it does nothing. */
public interface PlayerListener {
    default void onMetadataChanged(PlayerMetadata metadata) {
    }

    default void onTracksChanged(PlayerTracks tracks) {
    }

    default void onItemsChanged(List items) {
    }

    default void onParametersChanged(PlayerParameters parameters) {
    }

    default void onCuesChanged(cues.CueSet cues) {
    }

    default void onDeviceChanged(PlayerDevice device) {
    }

    default void onVideoSizeChanged(PlayerVideoSize videoSize) {
    }
}
