/*
 * Carries the edited description as an i2.a0_2 value. onEvent stores it unless its text is longer
 * than the limit for the post type. formState is passed through kf.k_2.h with the name
 * "description" before it is kept, and equality and hash delegate to that value.
 */
package app.postdetail;

public final class OnDescriptionChanged extends EditorEvent {
    public final i2.a0_2 description;

    public OnDescriptionChanged(i2.a0_2 formState) {
        super();
        kf.k_2.h("description", formState);
        this.description = formState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDescriptionChanged)) {
            return false;
        }
        OnDescriptionChanged rhs = (OnDescriptionChanged) obj;
        return kf.k_2.c(this.description, rhs.description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnDescriptionChanged(description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }
}
