/*
 * Event carrying the new search form state; equality and hashing delegate to that state, and null
 * is rejected at construction.
 */
package app.sync;

import app.compose.TextAppender;

import app.form.FormState;

import kotlin.jvm.internal.Intrinsics;

public final class OnSearchTextChange extends ServiceHolder {
    public final FormState search;

    public OnSearchTextChange(FormState search) {
        Intrinsics.checkNotNullParameter(search, "search");
        this.search = search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnSearchTextChange)) return false;
        return Intrinsics.areEqual(this.search, ((OnSearchTextChange) obj).search);
    }

    public final int hashCode() {
        return this.search.hashCode();
    }

    public final String toString() {
        return TextAppender.appendTail(new StringBuilder("OnSearchTextChange(search="), this.search, ")");
    }
}
