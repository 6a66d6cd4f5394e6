/*
 * Holds one page of post results: the item list plus the limit, page number and page count, with
 * value equality over all four fields.
 */
package profile.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilePostVideosModel {
    public final List data;
    public final int limit;
    public final int page;
    public final int pages;

    /**
     * Parameters come in a different order from the fields. The list is stored by reference and is
     * not null-checked, so a null list later makes hashCode throw while equals still works.
     */
    public ProfilePostVideosModel(int limit, int page, int pages, final ArrayList data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePostVideosModel)) {
            return false;
        }
        final ProfilePostVideosModel profilePostVideosModel = (ProfilePostVideosModel)other;
        // areEqual compares the lists through List.equals, element by element, and accepts two
        // nulls.
        if (!Intrinsics.areEqual(data, profilePostVideosModel.data)) {
            return false;
        }
        if (limit != profilePostVideosModel.limit) {
            return false;
        }
        if (page != profilePostVideosModel.page) {
            return false;
        }
        if (pages != profilePostVideosModel.pages) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an empty list (hash 1) with limit 10, page 1 and pages 3 gives
        // ((1*31+10)*31+1)*31+3 = 39435.
        return ((data.hashCode() * 31 + limit) * 31 + page) * 31 + pages;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProfilePostVideosModel(");
        sb.append("data=");
        sb.append(this.data);
        sb.append(", ");
        sb.append("limit=");
        sb.append(this.limit);
        sb.append(", ");
        sb.append("page=");
        sb.append(this.page);
        sb.append(", ");
        sb.append("pages=");
        sb.append(this.pages);
        sb.append(")");
        return sb.toString();
    }
}
