/*
 * Immutable page of results: a list of items plus the limit, page and pages numbers, compared,
 * hashed and printed by value.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProfilePostDiariesModel {

    public final List data;

    public final int limit;

    public final int page;

    public final int pages;

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through data.
     * data is not null-checked, yet hashCode calls data.hashCode() directly.
     */
    public ProfilePostDiariesModel(int limit, int page, int pages, ArrayList data) {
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
        if (!(obj instanceof ProfilePostDiariesModel)) {
            return false;
        }
        ProfilePostDiariesModel profilePostDiariesModel = (ProfilePostDiariesModel) obj;
        // List equality compares items pairwise in order, so the same items in a different order
        // make two pages unequal.
        return Intrinsics.areEqual(this.data, profilePostDiariesModel.data) && this.limit == profilePostDiariesModel.limit && this.page == profilePostDiariesModel.page && this.pages == profilePostDiariesModel.pages;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (List hash 1), limit 10, page 1 and pages 3 give
        // ((1*31+10)*31+1)*31+3 = 39435.
        return (((((this.data.hashCode() * 31) + this.limit) * 31) + this.page) * 31) + this.pages;
    }

    @Override
    public final String toString() {
        List data = this.data;
        int limit = this.limit;
        int page = this.page;
        int pages = this.pages;
        StringBuilder sb = new StringBuilder();
        sb.append("ProfilePostDiariesModel(data=");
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
