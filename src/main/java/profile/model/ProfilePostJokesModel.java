/*
 * Immutable page of results: the item list with its limit, page and pages numbers, compared,
 * hashed and printed by value.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProfilePostJokesModel {

    public final List data;

    public final int limit;

    public final int page;

    public final int pages;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it show through data.
     * data is not null-checked, although hashCode dereferences it.
     */
    public ProfilePostJokesModel(int limit, int page, int pages, ArrayList data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilePostJokesModel)) {
            return false;
        }
        ProfilePostJokesModel profilePostJokesModel = (ProfilePostJokesModel) obj;
        // List equality compares items pairwise in order, so reordered items make two pages
        // unequal.
        return Intrinsics.areEqual(this.data, profilePostJokesModel.data) && this.limit == profilePostJokesModel.limit && this.page == profilePostJokesModel.page && this.pages == profilePostJokesModel.pages;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (hash 1), limit 5, page 2 and pages 4 give ((1*31+5)*31+2)*31+4 =
        // 34662.
        return (((((this.data.hashCode() * 31) + this.limit) * 31) + this.page) * 31) + this.pages;
    }

    @Override
    public final String toString() {
        List data = this.data;
        int limit = this.limit;
        int page = this.page;
        int pages = this.pages;
        StringBuilder sb = new StringBuilder();
        sb.append("ProfilePostJokesModel(data=");
        sb.append(data);
        sb.append(", limit=");
        sb.append(limit);
        sb.append(", page=");
        sb.append(page);
        sb.append(", pages=");
        sb.append(pages);
        sb.append(")");
        return sb.toString();
    }
}
