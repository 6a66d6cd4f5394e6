/*
 * Wraps a required raw List of detail entries whose element type the code leaves open. The
 * constructor rejects null, which lets hashCode call data.hashCode without a null check, and
 * equality compares the lists element by element in order.
 */
package app.standup.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StandUpDetailsModel {
    public final List data;

    public StandUpDetailsModel(List data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandUpDetailsModel)) {
            return false;
        }

        StandUpDetailsModel other = (StandUpDetailsModel) obj;
        return Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "StandUpDetailsModel(data=" + this.data + ")";
    }

}
