/*
 * PageEvent carrying the Page that was dismissed. The page must be non-null and is checked in the
 * constructor. Equality, hashing and text all delegate to that page, so two events for equal pages
 * are equal and hash alike.
 */
package login;

import event.PageEvent;
import navigation.Page;
import kotlin.jvm.internal.Intrinsics;

public final class OnPageDismissed extends PageEvent {
    public final Page page;

    public OnPageDismissed(Page page) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPageDismissed)) {
            return false;
        }
        return Intrinsics.areEqual(this.page, ((OnPageDismissed) obj).page);
    }

    public final int hashCode() {
        return this.page.hashCode();
    }

    public final String toString() {
        return "OnPageDismissed(page=" + this.page + ")";
    }
}
