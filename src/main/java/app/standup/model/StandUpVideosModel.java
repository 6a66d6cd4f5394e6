/*
 * Wraps a required list of StandUpVideosDataModel entries, with equality, hash and string form all
 * delegated to that list.
 */
package app.standup.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class StandUpVideosModel {
    public final List<StandUpVideosDataModel> data;

    public StandUpVideosModel(List<StandUpVideosDataModel> list) {
        // A null list throws here, which is what lets hashCode call data.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(list, "data");
        this.data = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandUpVideosModel)) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.data, ((StandUpVideosModel) obj).data))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as StandUpVideosModel(data=[...]) using the list's own toString.
        return "StandUpVideosModel(data=" + this.data + ")";
    }
}
