/*
 * Event carrying an int index; two instances are equal exactly when their indices match.
 */
package app.sync;

import profile.model.ModelUtilsKt;

public final class SuccessUnfollowUser extends SearchEvent {
    public final int index;

    public SuccessUnfollowUser(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof SuccessUnfollowUser) && this.index == ((SuccessUnfollowUser) obj).index;
    }

    public final int hashCode() {
        // Hashes the only field, so it stays in line with equals.
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ModelUtilsKt.appendIntString(new StringBuilder("SuccessUnfollowUser(index="), this.index, ")");
    }
}
