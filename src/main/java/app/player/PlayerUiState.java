/*
 * Exposes the DownloadInfo in hand as a final field that a subclass such as PlayerState sets once.
 */
package app.player;

/**
 * The player view model's state as the playback listener reads it: the download info in hand (current), whose link
 * is the id that ends its ad.
 */
public abstract class PlayerUiState {
    public final DownloadInfo current;

    protected PlayerUiState(DownloadInfo current) {
        this.current = current;
    }
}
