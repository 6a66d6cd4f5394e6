/*
 * Event carrying a list type and a search form state, which SearchViewModel.handleEvent uses to
 * launch the loader for that type immediately.
 */
package app.sync;

import app.form.FormState;

import kotlin.jvm.internal.Intrinsics;

public final class FetchLists extends ServiceHolder {
    public final FormState search;
    public final int type;

    public FetchLists(int type, FormState search) {
        // A null search is rejected with an exception, so search is always set.
        Intrinsics.checkNotNullParameter(search, "search");
        this.type = type;
        this.search = search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FetchLists)) return false;
        FetchLists fetchLists = (FetchLists) obj;
        if (this.type != fetchLists.type) return false;
        return Intrinsics.areEqual(this.search, fetchLists.search);
    }

    public final int hashCode() {
        // Uses both fields that equals compares, so equal events hash alike.
        return this.search.hashCode() + (Integer.hashCode(this.type) * 31);
    }

    public final String toString() {
        return "FetchLists(type=" + this.type + ", search=" + this.search + ")";
    }
}
