package mediacore;

/** Stand-in for Media3's Player.Events (stubs/): which event just happened. */
public final class Events {
    public static final int PLAYBACK_STATE_CHANGED = 4;
    public static final int PLAY_WHEN_READY_CHANGED = 5;
    public static final int POSITION_DISCONTINUITY = 11;
    public final int event;

    public Events(int event) {
        this.event = event;
    }

    /**
     * Holds one event; Media3's Events can hold several.
     */
    public boolean contains(int event) {
        return this.event == event;
    }
}
