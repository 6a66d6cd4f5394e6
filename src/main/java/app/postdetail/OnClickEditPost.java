/*
 * Carries the values an edit submits: onEvent copies title, description, tags and commentStatus
 * from it into an EditPostBodyDto, while validation reads the texts held in state. Equality
 * compares all four fields.
 */
package app.postdetail;

import a0.j0_2;

public final class OnClickEditPost extends EditorEvent {
    public final String title;
    public final String description;
    public final boolean commentStatus;
    public final String tags;

    /**
     * The arguments come as title, description, tags and comment flag, so label fills tags and
     * isEnabled fills commentStatus, which is not the field order.
     */
    public OnClickEditPost(String str, String paragraph, String label, boolean isEnabled) {
        title = str;
        description = paragraph;
        commentStatus = isEnabled;
        tags = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickEditPost)) {
            return false;
        }
        OnClickEditPost rhs = (OnClickEditPost) obj;
        String str = title;
        String rstr = rhs.title;
        return kf.k_2.c(str, rstr) &&
                kf.k_2.c(description, rhs.description) &&
                commentStatus == rhs.commentStatus &&
                kf.k_2.c(tags, rhs.tags);
    }

    @Override
    public final int hashCode() {
        int res;
        String str = title;
        // The hash folds the fields in declaration order and multiplies by 31 between steps; a
        // null title or description adds 0, and a true flag adds 1.
        res = str == null ? 0 : str.hashCode();
    
        res = 31 * res;
        String description_ = description;
        res = (res + (description_ != null ? description_.hashCode() : 0)) * 31;
    
        boolean commentStatus_ = commentStatus;
        res = (res + (commentStatus_ ? 1 : 0)) * 31;
        return res + tags.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnClickEditPost(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", commentStatus=");
        sb.append(commentStatus);
        sb.append(", tags=");
        return j0_2.p(sb, tags, ")");
    }
}
