/*
 * Reports that commenting was switched on or off; equality and hash depend only on that flag.
 */
package app.diary;

public final class OnCommentChanged extends PostAction {
    public final boolean enableComment;

    public OnCommentChanged(boolean enableComment) {
        this.enableComment = enableComment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof OnCommentChanged) {
            OnCommentChanged x = (OnCommentChanged) obj;
            return this.enableComment == x.enableComment;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // true hashes to 1 and false to 0, so only two hash values are possible.
        int enableComment = this.enableComment ? 1 : 0;

        return enableComment;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnCommentChanged(enableComment=");
        sb.append(this.enableComment);
        sb.append(')');
        return sb.toString();
    }
}
