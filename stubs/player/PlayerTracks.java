package player;

/** Stand-in (stubs/) for Media3's Tracks under this name: what a listener is told of. */
public class PlayerTracks {
}
