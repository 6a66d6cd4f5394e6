/*
 * Event holding the name field state, with equality and hash based on that one field alone.
 */
package login;

import i2.a0_2;

public final class NameChangedEvent extends AuthEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only NameChangedEvent passes the check, so other events holding an equal state stay
        // unequal.
        if (!(obj instanceof NameChangedEvent)) {
            return false;
        }
        NameChangedEvent nameChangedEvent = (NameChangedEvent) obj;
        return kf.k_2.c(this.name, nameChangedEvent.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the OnNameChanged label, not the class name.
        return r.i0.o(new StringBuilder("OnNameChanged(name="), this.name, ")");
    }

    public NameChangedEvent(a0_2 formState) {
        super();
        kf.k_2.h("name", formState);
        this.name = formState;
    }

    public final a0_2 name;
}
