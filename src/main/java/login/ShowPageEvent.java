/*
 * UiEvent carrying a Page: equality and hash code depend only on page, and toString renders
 * OnShowPage(page=...).
 */
package login;

import event.UiEvent;
import navigation.Page;

public final class ShowPageEvent extends UiEvent {
    public final Page page;

    public ShowPageEvent(Page page) {
        this.page = page;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPageEvent)) {
            return false;
        }
        return kf.k_2.c(this.page, ((ShowPageEvent) obj).page);
    }

    public int hashCode() {
        // This calls page.hashCode() directly, so hashing needs a non-null page.
        return this.page.hashCode();
    }

    public String toString() {
        return "OnShowPage(page=" + this.page + ")";
    }
}
