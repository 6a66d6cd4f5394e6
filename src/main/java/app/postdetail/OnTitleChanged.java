/*
 * An editor event carrying the changed title FormState, which the constructor requires to be
 * non-null. Equality, hashCode and toString are all derived from that one field, so two instances
 * with equal titles compare equal.
 */
package app.postdetail;

import i2.FormState;

import kotlin.jvm.internal.Intrinsics;

public final class OnTitleChanged extends EditorEvent {
    public final FormState title;

    public OnTitleChanged(FormState formState) {
        super();
        Intrinsics.checkNotNullParameter(formState, "title");
        this.title = formState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTitleChanged)) {
            return false;
        }
        OnTitleChanged other = (OnTitleChanged) obj;
        return Intrinsics.areEqual(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        // Needs no null check, because the constructor rejects a null title.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("OnTitleChanged(title=").append(this.title).append(")").toString();
    }
}
