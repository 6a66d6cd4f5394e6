package player;

/** Stand-in (stubs/) for Media3's TrackSelectionParameters under this name: what a listener is told of. */
public class PlayerParameters {
}
