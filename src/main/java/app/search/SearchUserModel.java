/*
 * Holds one page of user search results together with limit, page and pages, with toString, equals
 * and hashCode built from those four values.
 */
package app.search;

import kf.k_2;

import java.util.ArrayList;
import java.util.List;

public final class SearchUserModel {

    public final List<SearchUserDataModel> data;
    public final int limit, page, pages;

    /**
     * data keeps the passed ArrayList itself rather than a copy, so the caller's later edits
     * change this object's hash and equality. A null list makes hashCode throw.
     */
    public SearchUserModel(int limit, int page, int pages, ArrayList<SearchUserDataModel> data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public String toString() {
        return "SearchUserModel(data=" + this.data + ", limit=" + this.limit + ", page=" + this.page + ", pages=" + this.pages + ')';
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.pages) + a0.j0_2.f(this.page, a0.j0_2.f(this.limit, this.data.hashCode() * 31, 31), 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchUserModel)) {
            return false;
        }
        SearchUserModel searchUserModel = (SearchUserModel) obj;
        // Checks the list through k_2.c first, then compares the three ints with ==, and returns
        // false at the first difference.
        if (!k_2.c(this.data, searchUserModel.data) || this.limit != searchUserModel.limit || this.page != searchUserModel.page || this.pages != searchUserModel.pages) {
            return false;
        }
        return true;
    }
}
