/*
 * A like tap, used as one shared instance. Any two OnClickLike objects are equal and share a fixed
 * hash, and onEvent sends a like request for it.
 */
package app.postdetail;

public final class OnClickLike extends EditorEvent {
    public static final OnClickLike instance = new OnClickLike();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnClickLike)) {
            return false;
        }
        OnClickLike like = (OnClickLike) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1282307753;
    }

    @Override
    public final String toString() {
        return "OnClickLike";
    }
}
