/*
 * Holds a list together with the paging numbers limit, page and pages, and compares, hashes and
 * prints instances by all four values.
 */
package app.home.post;

import java.util.ArrayList;
import java.util.List;

public final class GetLikesPostModel {
    public final List data;
    public final int limit;
    public final int page;
    public final int pages;

    public GetLikesPostModel(int limit, int page, int pages, ArrayList data) {
        // The list passed in is stored as it is, not copied, so later changes made through the
        // caller's reference show up in this object, in its hash and in its equality.
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetLikesPostModel(data=").append(this.data).append(", limit=").append(this.limit).append(", page=").append(this.page).append(", pages=").append(this.pages).append(')');
        String sb2 = sb.toString();
        return sb2;
    }

    @Override
    public final int hashCode() {
        // data must be non-null or this throws NullPointerException; with an empty list (hash 1),
        // limit 10, page 1 and pages 3 the result is ((1*31+10)*31+1)*31+3 = 39435.
        return (((((this.data.hashCode() * 31) + this.limit) * 31) + this.page) * 31) + this.pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetLikesPostModel)) {
            return false;
        }
        GetLikesPostModel getLikesPostModel = (GetLikesPostModel) other;
        return kf.k_2.c(this.data, getLikesPostModel.data) && this.limit == getLikesPostModel.limit && this.page == getLikesPostModel.page && this.pages == getLikesPostModel.pages;
    }
}
