/*
 * An event carrying the index of a clicked tab, with value equality on that index;
 * SavePostViewModel acts only on indices 0 to 3.
 */
package app.savepost;

public final class OnClickTab extends SavePostEvent {
    public final int tabIndex;

    public OnClickTab(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object is equal at once; otherwise the type and the index must
        // match, so new OnClickTab(2) equals another new OnClickTab(2) but not OnClickTab(3).
        if (this != other) {
            if (!(other instanceof OnClickTab)) {
                return false;
            }
            OnClickTab onClickTab = (OnClickTab) other;
            if (this.tabIndex != onClickTab.tabIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.tabIndex);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnClickTab(tabIndex=");
        sb.append(this.tabIndex);
        sb.append(")");
        return sb.toString();
    }
}
