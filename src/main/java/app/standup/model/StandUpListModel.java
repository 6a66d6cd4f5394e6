/*
 * Paging result for stand-up lists: a raw data list plus limit, page and pages counters held as
 * primitive ints. The constructor takes an ArrayList, stores it as a List and does not check it
 * for null.
 */
package app.standup.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import profile.model.ModelUtilsKt;

public final class StandUpListModel {
    public final List data;
    public final int limit;
    public final int page;
    public final int pages;

    public StandUpListModel(int limit, int page, int pages, ArrayList data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandUpListModel)) {
            return false;
        }

        StandUpListModel other = (StandUpListModel) obj;
        // The list is compared element by element first, and only then the three counters.
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        return this.pages == other.pages;

    }

    @Override
    public int hashCode() {
        // The hash equals ((data * 31 + limit) * 31 + page) * 31 + pages, and it dereferences
        // data, so data must be non-null. For example, an empty list (hash 1) with limit 10, page
        // 1 and pages 3 gives 39435.
        return Integer.hashCode(this.pages) +
                (Integer.hashCode(this.page) +
                        (Integer.hashCode(this.limit) + this.data.hashCode() * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        return ModelUtilsKt.appendIntString(
                new StringBuilder("StandUpListModel(data=").append(this.data)
                        .append(", limit=").append(this.limit).append(", page=").append(this.page)
                        .append(", pages="),
                this.pages, ")");

    }

}
