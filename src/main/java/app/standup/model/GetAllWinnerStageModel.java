/*
 * Holds a raw, nullable List whose element type the code leaves open. Equality delegates to the
 * list, and a null list hashes to 0 and prints as null.
 */
package app.standup.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GetAllWinnerStageModel {

    public final List list;

    public GetAllWinnerStageModel(List list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetAllWinnerStageModel)) return false;
        GetAllWinnerStageModel other = (GetAllWinnerStageModel) o;
        return Intrinsics.areEqual(this.list, other.list);
    }

    @Override
    public int hashCode() {
        return this.list == null ? 0 : this.list.hashCode();
    }

    @Override
    public String toString() {
        return "GetAllWinnerStageModel(list=" + this.list + ")";
    }
}
