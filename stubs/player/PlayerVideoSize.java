package player;

/** Stand-in (stubs/) for Media3's VideoSize under this name: what a listener is told of. */
public class PlayerVideoSize {
}
