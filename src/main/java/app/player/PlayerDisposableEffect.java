/*
 * Tears down what PlaybackEffect set up. dispose copies the last mirrored position into the
 * saved-position holder, removes the listener attached earlier and releases the player.
 */
package app.player;

import engine.PlayerImpl;
import engine.PlayerRef;
import runtime.LongState;
import runtime.MutableLong;
import runtime.SettingsState;

public final class PlayerDisposableEffect implements SettingsState {
    public final PlaybackListener $listener;
    public final PlayerRef $player;
    public final LongState $positionState;
    public final LongState $savedPositionState;

    public PlayerDisposableEffect(PlayerRef player2, PlaybackListener listener, LongState positionState, LongState savedPositionState$delegate) {
        this.$player = player2;
        this.$listener = listener;
        this.$positionState = positionState;
        this.$savedPositionState = savedPositionState$delegate;
    }

    @Override
    public final void dispose() {
        // Keep the last position, then detach the listener and release the player.
        long position = ((MutableLong) this.$positionState).getLongValue();
        ((MutableLong) this.$savedPositionState).setLongValue(position);
        PlayerRef player = this.$player;
        ((PlayerImpl) player).removeListener(this.$listener);
        ((PlayerImpl) player).release();
    }
}
