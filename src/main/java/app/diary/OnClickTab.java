/*
 * Asks for the tab at tabIndex to be selected; equality and hash depend on that index alone.
 */
package app.diary;

public final class OnClickTab extends PostAction {
    /**
     * PostActionLambda fills this from the current type in HomeViewState when a list refresh is
     * requested.
     */
    public final int tabIndex;

    public OnClickTab(int tabIndex) {
        super();
        this.tabIndex = tabIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnClickTab)) {
            return false;
        } else {
            OnClickTab x = (OnClickTab) obj;
            return this.tabIndex == x.tabIndex;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.tabIndex);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnClickTab(tabIndex=");
        sb.append(this.tabIndex);
        sb.append(')');
        return sb.toString();
    }
}
