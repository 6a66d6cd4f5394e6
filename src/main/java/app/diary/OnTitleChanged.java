/*
 * Carries a new FormState for the post title; equality and hash come from that state alone.
 */
package app.diary;

import app.form.FormState;
import kotlin.jvm.internal.Intrinsics;

public final class OnTitleChanged extends PostAction {
    public final FormState title;

    public OnTitleChanged(FormState title) {
        super();
        // Rejecting null here is what allows hashCode to call title.hashCode() without a check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnTitleChanged)) {
            return false;
        } else {
            OnTitleChanged x = (OnTitleChanged) obj;
            return Intrinsics.areEqual(this.title, x.title);
        }
    }

    public int hashCode() {
        return this.title.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnTitleChanged(title=");
        sb.append(this.title);
        sb.append(')');
        return sb.toString();
    }
}
