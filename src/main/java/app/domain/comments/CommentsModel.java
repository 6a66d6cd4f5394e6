/*
 * Bundles a data list with the limit, page and pages integers, giving value equality, hashing and
 * a readable string over all four.
 */
package app.domain.comments;

import a0.j0_2;

import java.util.ArrayList;
import java.util.List;

import kf.k_2;

import profile.model.ModelUtilsKt;

public final class CommentsModel {
    public final List data;
    public final int limit;
    public final int page;
    public final int pages;

    /**
     * Takes an ArrayList and stores that same reference in the List field, so later changes to the
     * passed list show through this model.
     */
    public CommentsModel(int limit, int page, int pages, ArrayList data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsModel)) {
            return false;
        }
        CommentsModel commentsModel = (CommentsModel) other;
        return k_2.c(this.data, commentsModel.data) && this.limit == commentsModel.limit && this.page == commentsModel.page && this.pages == commentsModel.pages;
    }

    @Override
    public final int hashCode() {
        // data.hashCode() is called directly, so hashing throws NullPointerException when data is
        // null. The four values combine with the multiplier 31 in the order data, limit, page,
        // pages.
        return Integer.hashCode(this.pages) + j0_2.f(this.page, j0_2.f(this.limit, this.data.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentsModel(data=");
        sb.append(this.data);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        return ModelUtilsKt.appendIntString(sb, this.pages, ")");
    }
}
