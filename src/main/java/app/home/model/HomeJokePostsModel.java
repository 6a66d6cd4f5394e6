/*
 * Holds one page of joke posts: the data list with limit, page and pages. The constructor takes
 * its arguments as limit, page, pages, data and stores the list reference as given. equals,
 * hashCode and toString cover all four fields.
 */
package app.home.model;

import a0.j0_2;

import java.util.ArrayList;
import java.util.List;

import kf.k_2;

public final class HomeJokePostsModel {
    public final List data;
    public final int limit;
    public final int page;
    public final int pages;

    public HomeJokePostsModel(int limit, int page, int pages, ArrayList data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeJokePostsModel)) {
            return false;
        }
        HomeJokePostsModel homeJokePostsModel = (HomeJokePostsModel) obj;
        // data is compared with k_2.c before the three int fields, which use plain !=.
        if (!k_2.c(this.data, homeJokePostsModel.data)) {
            return false;
        }
        if (this.limit != homeJokePostsModel.limit) {
            return false;
        }
        if (this.page != homeJokePostsModel.page) {
            return false;
        }
        if (this.pages != homeJokePostsModel.pages) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // data's hash times 31 is folded with limit, then page, through j0_2.f, and pages' hash is
        // added last; data must not be null.
        return Integer.hashCode(this.pages) + j0_2.f(this.page, j0_2.f(this.limit, this.data.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("HomeJokePostsModel(data=");
        sb.append(this.data);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        // The pages value and the closing parenthesis go to i9.f_2.k, whose result is returned.
        return i9.f_2.k(sb, this.pages, ")");
    }
}
