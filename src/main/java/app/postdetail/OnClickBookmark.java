/*
 * A bookmark tap, used as one shared instance. Any two OnClickBookmark objects are equal and share
 * a fixed hash, and onEvent sends a save toggle for it.
 */
package app.postdetail;

public final class OnClickBookmark extends EditorEvent {
    public static final OnClickBookmark instance = new OnClickBookmark();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickBookmark)) {
            return false;
        }
        OnClickBookmark bookmark = (OnClickBookmark) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 595956552;
    }

    @Override
    public final String toString() {
        return "OnClickBookmark";
    }
}
