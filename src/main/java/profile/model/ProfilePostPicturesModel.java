/*
 * Immutable page of results: the item list together with its limit, page and pages numbers,
 * compared, hashed and printed by value.
 */
package profile.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProfilePostPicturesModel {

    public final List data;

    public final int limit;

    public final int page;

    public final int pages;

    /**
     * The list reference is stored as passed, with no copy and no null check, so changes made
     * through it later are visible here.
     */
    public ProfilePostPicturesModel(int limit, int page, int pages, ArrayList data) {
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
        if (!(obj instanceof ProfilePostPicturesModel)) {
            return false;
        }
        ProfilePostPicturesModel profilePostPicturesModel = (ProfilePostPicturesModel) obj;
        // List equality compares items in order, so two pages with the same items in a different
        // order are unequal.
        return Intrinsics.areEqual(this.data, profilePostPicturesModel.data) && this.limit == profilePostPicturesModel.limit && this.page == profilePostPicturesModel.page && this.pages == profilePostPicturesModel.pages;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (hash 1), limit 20, page 2 and pages 5 give ((1*31+20)*31+2)*31+5
        // = 49078.
        return (((((this.data.hashCode() * 31) + this.limit) * 31) + this.page) * 31) + this.pages;
    }

    @Override
    public final String toString() {
        List data = this.data;
        int limit = this.limit;
        int page = this.page;
        int pages = this.pages;
        StringBuilder sb = new StringBuilder();
        sb.append("ProfilePostPicturesModel(data=");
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
