/*
 * Result value that reports a post's saved state along with its list index and post type, compared
 * field by field.
 */
package app.post;

import profile.model.ModelUtilsKt;

import util.ComputeUtils;

public final class BookmarkToggle extends PostResult
{
    public final int index;
    public final boolean isSaved;
    public final int type;

    /**
     * The argument order is index, type, isSaved, which differs from the field order that toString
     * prints.
     */
    public BookmarkToggle(final int index, final int type, final boolean isSaved) {
        this.isSaved = isSaved;
        this.index = index;
        this.type = type;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookmarkToggle)) {
            return false;
        }
        final BookmarkToggle bookmarkToggle = (BookmarkToggle)o;
        return isSaved == bookmarkToggle.isSaved && index == bookmarkToggle.index && type == bookmarkToggle.type;
    }

    @Override
    public final int hashCode() {
        // Only type is added directly. isSaved becomes 0 or 1, is multiplied by 31, and is then
        // combined with index by combineHash.
        return Integer.hashCode(type) + ComputeUtils.combineHash(index, (isSaved ? 1 : 0) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BookmarkToggle(isSaved=");
        sb.append(isSaved);
        sb.append(", index=");
        sb.append(index);
        sb.append(", type=");
        return ModelUtilsKt.appendIntString(sb, type, ")");
    }
}
