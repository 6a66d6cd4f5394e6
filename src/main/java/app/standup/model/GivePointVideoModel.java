/*
 * Carries a single caller-supplied, nullable success flag. Two instances are equal when both flags
 * are equal or both are null; a null flag hashes to 0, while TRUE and FALSE use Boolean.hashCode.
 */
package app.standup.model;

import kotlin.jvm.internal.Intrinsics;

public final class GivePointVideoModel {

    public final Boolean success;

    public GivePointVideoModel(Boolean success) {
        this.success = success;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GivePointVideoModel)) return false;
        GivePointVideoModel other = (GivePointVideoModel) o;
        return Intrinsics.areEqual(this.success, other.success);
    }

    @Override
    public int hashCode() {
        return this.success == null ? 0 : this.success.hashCode();
    }

    @Override
    public String toString() {
        return "GivePointVideoModel(success=" + this.success + ")";
    }
}
