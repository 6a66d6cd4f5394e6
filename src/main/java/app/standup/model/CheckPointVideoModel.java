/*
 * Holds one success flag that the no-argument constructor always sets to Boolean.FALSE and that
 * cannot change afterwards, since the field is final; equality, hashing and the printed text are
 * all derived from that single flag.
 */
package app.standup.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckPointVideoModel {

    public final Boolean success;

    public CheckPointVideoModel() {
        this.success = Boolean.FALSE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CheckPointVideoModel)) return false;
        CheckPointVideoModel other = (CheckPointVideoModel) o;
        return Intrinsics.areEqual(this.success, other.success);
    }

    @Override
    public int hashCode() {
        return this.success == null ? 0 : this.success.hashCode();
    }

    @Override
    public String toString() {
        return "CheckPointVideoModel(success=" + this.success + ")";
    }
}
