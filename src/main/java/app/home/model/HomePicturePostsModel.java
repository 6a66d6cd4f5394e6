/*
 * Wraps one page of picture posts together with the paging numbers limit, page and pages, and
 * gives value equality, hashing and a readable string over those four fields.
 */
package app.home.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import profile.model.ModelUtilsKt;
import support.IntHashing;

public final class HomePicturePostsModel {

    public final List<HomePicturePostsDataModel> data;
    public final int limit;
    public final int page;
    public final int pages;

    public HomePicturePostsModel(int limit,
                                 int page,
                                 int pages,
                                 ArrayList<HomePicturePostsDataModel> data) {
        // The list passed in is stored itself, not copied, so later changes to it by the caller
        // show up here and in equals and hashCode.
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomePicturePostsModel)) return false;

        HomePicturePostsModel that = (HomePicturePostsModel) other;

        if (!Intrinsics.areEqual(data, that.data)) return false;
        if (limit != that.limit) return false;
        if (page != that.page) return false;
        return pages == that.pages;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly, so hashCode needs a non-null list; the list's hash comes
        // first, then limit and page go through IntHashing.mixHash, and pages is added last
        // without a multiply.
        int result = data.hashCode() * 31;
        result = IntHashing.mixHash(limit, result, 31);
        result = IntHashing.mixHash(page, result, 31);
        return Integer.hashCode(pages) + result;
    }

    @Override
    public final String toString() {
        return ModelUtilsKt.appendIntString(new StringBuilder("HomePicturePostsModel(data=").append(data)
                .append(", limit=").append(limit)
                .append(", page=").append(page)
                .append(", pages="), pages, ")");
    }
}
