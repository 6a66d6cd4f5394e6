/*
 * Holds one page of a follow list with its limit, page number and page count, and defines
 * value-based equals, hashCode and toString over the four fields.
 */
package domain.model.follow;

import helpers.DataClassHelpers;

import profile.model.ModelUtilsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FollowListModel {

    public final List data;
    public final int limit;
    public final int page;
    public final int pages;

    /**
     * Parameter order limit, page, pages, data differs from the field order; the list is stored as
     * the same reference, so later changes by the caller show through here.
     */
    public FollowListModel(int limit, int page, int pages, ArrayList data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowListModel)) {
            return false;
        }
        FollowListModel followListModel = (FollowListModel) obj;
        return Intrinsics.areEqual(this.data, followListModel.data) && this.limit == followListModel.limit && this.page == followListModel.page && this.pages == followListModel.pages;
    }

    /**
     * Combines data, limit and page through addIntHash, then adds the hash of pages last, covering
     * the same fields equals compares.
     */
    public final int hashCode() {
        return Integer.hashCode(this.pages) + DataClassHelpers.addIntHash(this.page, DataClassHelpers.addIntHash(this.limit, this.data.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FollowListModel(data=");
        builder.append(this.data);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", pages=");
        return ModelUtilsKt.appendIntString(builder, this.pages, ")");
    }
}
