/*
 * Value model that holds a list of NotificationListDataModel entries with integer limit, page and
 * pages values. Equality, hashing and the text form all cover these four fields.
 */
package notification;

import a0.j0_2;

import profile.model.ModelUtilsKt;

import java.util.ArrayList;
import java.util.List;

import kf.k_2;

public final class NotificationListModel {
    public final List<NotificationListDataModel> data;
    public final int limit;
    public final int page;
    public final int pages;

    /**
     * Parameters arrive as limit, page, pages, data, which differs from the field declaration
     * order. data must be passed as an ArrayList but is exposed as a List.
     */
    public NotificationListModel(int limit, int page, int pages, ArrayList<NotificationListDataModel> data) {
        this.data = data;
        this.limit = limit;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationListModel)) {
            return false;
        }
        NotificationListModel that = (NotificationListModel) other;
        if (!k_2.c(this.data, that.data)) {
            return false;
        }
        if (this.limit != that.limit) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.pages != that.pages) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // data must be non-null here, because its hashCode is called directly. The list hash is
        // multiplied by 31, folded with limit and then page through j0_2.f, and pages is added
        // last.
        return Integer.hashCode(this.pages) + j0_2.f(this.page, j0_2.f(this.limit, this.data.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationListModel(data=");
        sb.append(this.data);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        // pages and the closing parenthesis go through ModelUtilsKt.appendIntString.
        return ModelUtilsKt.appendIntString(sb, this.pages, ")");
    }
}
