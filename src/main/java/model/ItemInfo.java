/*
 * An immutable pair of a link string and a nullable Integer id, set once by the constructor; it
 * adds no behaviour of its own to request.Downloader.
 */
package model;

/**
 * The video the player screen plays, as its effects and controls hold it: the post's id (link), which the link is
 * requested again for, and its type (id: 1 a contest video, 2 a post's).
 */
public final class ItemInfo implements request.Downloader {
    public final String link;
    public final Integer id;

    public ItemInfo(String link, Integer id) {
        this.link = link;
        this.id = id;
    }
}
