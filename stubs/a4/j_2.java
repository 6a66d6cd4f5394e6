package a4;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

import mediacore.Events;
import mediacore.Listener;
import mediacore.PlayerControls;

/**
 * Stand-in for Media3's BasePlayer and ExoPlayerImpl (stubs/): the player under every name the code gives it (engine.PlayerImpl,
 * h4.d0_2 and playback.ExoPlayerImpl extend it). No device: a prepared player with a media item is ready at once, and
 * while it plays its position runs on the clock. States: 1 idle, 2 buffering, 3 ready, 4 ended.
 */
public abstract class j_2 implements h4.q_2, mediacore.Player, PlayerControls, engine.PlayerRef, playback.MediaSource,
        player.VideoPlayerImpl, media.PlayerBase {
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    protected final java.util.List<Object> mediaItems = new java.util.ArrayList<>();
    private int state = 1;
    private boolean playWhenReady;
    private int mediaItemIndex;
    private long positionMs;
    private long anchorMs;
    private boolean released;

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** setMediaSource: the source's item is the one item, played from its start. */
    @Override
    public void setSource(streaming.StreamSource source) {
        mediaItems.clear();
        mediaItems.add(source);
        mediaItemIndex = 0;
        positionMs = 0;
        anchorMs = SystemClock.elapsedRealtime();
    }

    /** The sources the player was given (getMediaItemAt). */
    public java.util.List<Object> mediaItems() {
        return java.util.Collections.unmodifiableList(mediaItems);
    }

    @Override
    public void start() {
        play();
    }

    @Override
    public void prepare() {
        if (released) {
            return;
        }
        // An item makes the player ready (3) at once, never buffering (2) as ExoPlayer does while
        // it loads; with no item it ends (4), as ExoPlayer does for an empty playlist.
        setState(mediaItems.isEmpty() ? 4 : 3, Events.PLAYBACK_STATE_CHANGED);
    }

    public int getPlaybackState() {
        return state;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        positionMs = getCurrentPosition();
        anchorMs = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        // Listeners hear only this event through onEvents, where Media3 also adds
        // IS_PLAYING_CHANGED when isPlaying flips.
        notifyEvents(Events.PLAY_WHEN_READY_CHANGED);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == 3;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return mediaItemIndex;
    }

    public long getCurrentPosition() {
        return isPlaying() ? positionMs + SystemClock.elapsedRealtime() - anchorMs : positionMs;
    }

    /** C.TIME_UNSET: a stand-in stream has no known duration. */
    public long getDuration() {
        return -9223372036854775807L;
    }

    @Override
    public void seekTo(long positionMs, int command) {
        this.positionMs = Math.max(0, positionMs);
        anchorMs = SystemClock.elapsedRealtime();
        // The seek keeps the state, or turns ended into ready, where ExoPlayer buffers first; the
        // command argument is ignored.
        if (state == 4 && !mediaItems.isEmpty()) {
            state = 3;
        }
        notifyEvents(Events.POSITION_DISCONTINUITY);
    }

    /** The stream has played to its end (the device's word, which a run hands in): the player is ended. */
    public void end() {
        setState(4, Events.PLAYBACK_STATE_CHANGED);
    }

    public void release() {
        released = true;
        playWhenReady = false;
        state = 1;
        listeners.clear();
    }

    private void setState(int newState, int event) {
        positionMs = getCurrentPosition();
        anchorMs = SystemClock.elapsedRealtime();
        state = newState;
        notifyEvents(event);
    }

    private void notifyEvents(int event) {
        Events events = new Events(event);
        for (Listener listener : listeners) {
            listener.onEvents(this, events);
        }
    }

    /** getCurrentMediaItemIndex */
    public int a() {
        return getCurrentMediaItemIndex();
    }

    /** isPlaying */
    public boolean g() {
        return isPlaying();
    }

    /** play */
    public void h() {
        play();
    }

    /** seekTo(positionMs, command) */
    public void j(long positionMs, int command) {
        seekTo(positionMs, command);
    }
}
