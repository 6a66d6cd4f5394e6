/*
 * Carries a bookmark change for one item as a PostUiEvent value: two toggles are equal only when
 * isSaved, index and type all match, and hashCode mixes the same three fields.
 */
package app.diary;

public final class BookmarkToggle extends app.diary.PostUiEvent {
    public final boolean isSaved;
    public final int index;
    public final int type;

    public BookmarkToggle(int index, int type, boolean isSaved) {
        this.isSaved = isSaved;
        this.index = index;
        this.type = type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31; for example, isSaved true, index 2 and type 0 give
        // (1*31+2)*31+0 = 1023.
        return ((((isSaved ? 1 : 0) * 31) + Integer.hashCode(index)) * 31) + Integer.hashCode(type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookmarkToggle)) return false;
        BookmarkToggle bookmarktoggle = (BookmarkToggle) other;
        if (isSaved != bookmarktoggle.isSaved) return false;
        if (index != bookmarktoggle.index) return false;
        if (type != bookmarktoggle.type) return false;
        return true;
    }

    @Override
    public final String toString() {
        return "BookmarkToggle(isSaved=" + isSaved + ", index=" + index + ", type=" + type + ")";
    }
}
