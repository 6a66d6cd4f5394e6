/*
 * Profile action for a save request that carries an Android Context; equality, hash code and text
 * all come from that one Context, so two saves with the same Context are equal.
 */
package app.profile;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class OnClickSave extends ProfileAction {
    public final Context context;

    public OnClickSave(Context context) {
        // The null check also lets hashCode call context.hashCode() without guarding against null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof OnClickSave)) {
            return false;
        }
        OnClickSave other = (OnClickSave) that;
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "OnClickSave(context=" + this.context + ")";
    }
}
