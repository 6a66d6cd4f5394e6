/*
 * Wraps a required raw List of group entries whose element type is not fixed. Null is rejected at
 * construction so that hashCode can call data.hashCode directly, and two wrappers are equal when
 * their lists hold equal elements in the same order.
 */
package app.standup.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StandUpGroupsModel {
    public final List data;

    public StandUpGroupsModel(List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandUpGroupsModel)) {
            return false;
        }

        StandUpGroupsModel other = (StandUpGroupsModel) obj;
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "StandUpGroupsModel(data=" + this.data + ")";
    }

}
