package engine;

/** Stand-in (stubs/) for Media3's ExoPlayerImpl's fields under this name: marker is the static R8 read before a listener call; metadata the media metadata. */
public class PlayerCore {
    public static int marker;
    public player.PlayerMetadata metadata;
}
