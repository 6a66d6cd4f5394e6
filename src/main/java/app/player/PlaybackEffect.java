/*
 * Attaches a playback listener to a player until the returned object's dispose runs. invoke builds
 * a PlaybackListener from the captured player, state holders, view model, item and context, adds
 * it straight to the player's listeners list, and returns a PlayerDisposableEffect that shares the
 * same player, listener, position holder and saved-position holder. The saved-position holder is
 * not given to the listener; only the dispose step writes it.
 */
package app.player;

import android.content.Context;

import engine.PlayerImpl;
import engine.PlayerRef;

import functions.Callback;

import lambdas.ContinuationBase;

import model.ItemInfo;

import runtime.IntHolder;
import runtime.LongState;
import runtime.StateHolder;
import runtime.StateHolder2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEffect extends ContinuationBase implements Callback {
    public final PlayerRef player;
    public final StateHolder2 $uiState;
    public final ContentViewModel repository;
    public final ItemInfo mediaItem;
    public final LongState $positionState;
    public final IntHolder $mediaIndexState;
    public final LongState $durationState;
    public final StateHolder $playingState;
    public final IntHolder $playbackState;
    public final Context context;
    public final IntHolder $savedMediaIndexState;
    public final StateHolder $loadingState;
    public final LongState $savedPositionState;

    public PlaybackEffect(PlayerRef player, StateHolder uiState, ContentViewModel repository, ItemInfo mediaItem, LongState positionState, IntHolder mediaIndexState, LongState durationState, StateHolder playingState, IntHolder playbackState, Context context, IntHolder savedMediaIndexState, StateHolder loadingState, LongState savedPositionState) {
        // Arity 1 matches invoke taking a single receiver argument.
        super(1);
        this.player = player;
        this.$uiState = uiState;
        this.repository = repository;
        this.mediaItem = mediaItem;
        this.$positionState = positionState;
        this.$mediaIndexState = mediaIndexState;
        this.$durationState = durationState;
        this.$playingState = playingState;
        this.$playbackState = playbackState;
        this.context = context;
        this.$savedMediaIndexState = savedMediaIndexState;
        this.$loadingState = loadingState;
        this.$savedPositionState = savedPositionState;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        // Each call makes a new listener, so invoking twice attaches two listeners, and each
        // returned disposer removes only its own one.
        PlaybackListener listener = new PlaybackListener(this.player, this.$uiState, this.repository, this.mediaItem, this.$positionState, this.$mediaIndexState, this.$durationState, this.$playingState, this.$playbackState, this.context, this.$savedMediaIndexState, this.$loadingState);
        ((PlayerImpl) this.player).listeners.add(listener);
        // The same listener instance must reach the disposer so that removeListener later finds
        // it.
        return new PlayerDisposableEffect(this.player, listener, this.$positionState, this.$savedPositionState);
    }
}
