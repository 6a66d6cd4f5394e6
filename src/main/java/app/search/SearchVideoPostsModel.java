/*
 * Holds one page of video-post search results together with limit, page and pages, with toString,
 * equals and hashCode built from those four values.
 */
package app.search;

import kf.k_2;

import java.util.ArrayList;
import java.util.List;

public final class SearchVideoPostsModel {

    public final List<SearchVideoPostsDataModel> data;
    public final int limit, page, pages;

    /**
     * The ArrayList is kept by reference, so later changes made through the caller's reference
     * also change this object's equality and hash.
     */
    public SearchVideoPostsModel(int limit, int page, int pages, ArrayList<SearchVideoPostsDataModel> data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public String toString() {
        return "SearchVideoPostsModel(data=" + this.data + ", limit=" + this.limit + ", page=" + this.page + ", pages=" + this.pages + ')';
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when data is null, because data.hashCode() is called
        // unguarded. The final term Integer.hashCode(pages) equals pages itself, so pages = 5 adds
        // 5.
        return Integer.hashCode(this.pages) + a0.j0_2.f(this.page, a0.j0_2.f(this.limit, this.data.hashCode() * 31, 31), 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchVideoPostsModel)) {
            return false;
        }
        SearchVideoPostsModel searchVideoPostsModel = (SearchVideoPostsModel) obj;
        if (!k_2.c(this.data, searchVideoPostsModel.data) || this.limit != searchVideoPostsModel.limit || this.page != searchVideoPostsModel.page || this.pages != searchVideoPostsModel.pages) {
            return false;
        }
        return true;
    }
}
