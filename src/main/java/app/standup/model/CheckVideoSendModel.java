/*
 * Wraps a nullable success flag with a required list of CheckVideoSendDataModel entries. Equality
 * and hashing combine both, so two results match only when their lists hold equal entries in the
 * same order.
 */
package app.standup.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CheckVideoSendModel {

    public final Boolean success;

    public final List<CheckVideoSendDataModel> list;

    public CheckVideoSendModel(Boolean success, List<CheckVideoSendDataModel> list) {
        // A null list is rejected here, which lets hashCode call list.hashCode directly, while
        // success still falls back to 0 when null.
        Intrinsics.checkNotNullParameter(list, "list");
        this.success = success;
        this.list = list;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CheckVideoSendModel)) return false;
        CheckVideoSendModel other = (CheckVideoSendModel) o;
        return Intrinsics.areEqual(this.success, other.success) && Intrinsics.areEqual(this.list, other.list);
    }

    @Override
    public int hashCode() {
        int result = this.success == null ? 0 : this.success.hashCode();
        result = result * 31 + this.list.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CheckVideoSendModel(success=" + this.success + ", list=" + this.list + ")";
    }
}
