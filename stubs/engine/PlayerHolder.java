package engine;

/** Stand-in (stubs/) for Media3's ExoPlayerImpl's inner listener under this name: it holds the player. */
public class PlayerHolder {
    public PlayerCore player;
}
