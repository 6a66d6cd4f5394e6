/*
 * Holds one page of results: the list in data plus the limit, page and pages integers. equals and
 * hashCode cover all four fields, data first.
 */
package app.home.post;

import a0.j0_2;

import profile.model.ModelUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class SavePostModel {
    public final List data;
    public final int limit;
    public final int page;
    public final int pages;

    /**
     * Stores the list it is given as data and keeps limit, page and pages without any range
     * checks.
     */
    public SavePostModel(int limit, int page, int pages, ArrayList data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    /**
     * data is checked through kf.k_2.c before the three int fields, which are compared with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavePostModel)) {
            return false;
        }
        SavePostModel savePostModel = (SavePostModel) obj;
        if (!kf.k_2.c(this.data, savePostModel.data)) {
            return false;
        }
        if (this.limit != savePostModel.limit) {
            return false;
        }
        if (this.page != savePostModel.page) {
            return false;
        }
        if (this.pages != savePostModel.pages) {
            return false;
        }
        return true;
    }

    /**
     * data must be non-null here, because its hashCode is called directly. limit and page are
     * folded in through j0_2.f with factor 31, and Integer.hashCode(pages) adds pages unchanged.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pages) + j0_2.f(this.page, j0_2.f(this.limit, this.data.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavePostModel(data=");
        sb.append(this.data);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        // pages and the closing parenthesis go through ModelUtilsKt.appendIntString with the
        // builder, and that call's result is returned.
        return ModelUtilsKt.appendIntString(sb, this.pages, ")");
    }
}
