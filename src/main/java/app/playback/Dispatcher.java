package app.playback;

/**
 * The dispatchers that repositories run on (io for the calls, main for handing results to the
 * screens), as DispatcherProvider gives them; NoText is the one the app injects.
 */
public interface Dispatcher extends DispatcherProvider {
}
