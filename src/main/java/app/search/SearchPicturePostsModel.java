/*
 * Holds one page of picture-post search results together with limit, page and pages, with
 * toString, equals and hashCode built from those four values.
 */
package app.search;

import kf.k_2;

import java.util.ArrayList;
import java.util.List;

public final class SearchPicturePostsModel {

    public final List<SearchPicturePostsDataModel> data;
    public final int limit, page, pages;

    /**
     * The ArrayList is stored by reference and not copied, so the caller's later edits to it
     * change this object's equality and hash.
     */
    public SearchPicturePostsModel(int limit, int page, int pages, ArrayList<SearchPicturePostsDataModel> data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public String toString() {
        return "SearchPicturePostsModel(data=" + this.data + ", limit=" + this.limit + ", page=" + this.page + ", pages=" + this.pages + ')';
    }

    @Override
    public int hashCode() {
        // data.hashCode() is called directly, so a null list makes this throw
        // NullPointerException. Integer.hashCode(pages) is just pages, so pages = 3 adds 3 to the
        // combined value.
        return Integer.hashCode(this.pages) + a0.j0_2.f(this.page, a0.j0_2.f(this.limit, this.data.hashCode() * 31, 31), 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPicturePostsModel)) {
            return false;
        }
        SearchPicturePostsModel searchPicturePostsModel = (SearchPicturePostsModel) obj;
        if (!k_2.c(this.data, searchPicturePostsModel.data) || this.limit != searchPicturePostsModel.limit || this.page != searchPicturePostsModel.page || this.pages != searchPicturePostsModel.pages) {
            return false;
        }
        return true;
    }
}
