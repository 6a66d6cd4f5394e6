package request;

/** Stand-in for Media3's MediaItem under this name (stubs/): the item whose place in the player's playlist is looked up. */
public interface Downloader {
}
