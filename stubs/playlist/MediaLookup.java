package playlist;

/** Stand-in for Media3's lookup of a media item in the player's playlist (stubs/): the stand-in player holds one item, the current one. */
public final class MediaLookup {
    public static int indexOf(Object mediaItem, engine.PlayerRef player) {
        // mediaItem is never read, unlike a real playlist lookup, which searches the items for it.
        return ((mediacore.PlayerControls) player).getCurrentMediaItemIndex();
    }
}
