/*
 * Post-list result that asks for a toast with the given UI text. Two results are equal when their
 * messages are equal.
 */
package app.post;

import kotlin.jvm.internal.Intrinsics;

import app.uitext.UiText;

public final class ShowToast extends PostResult
{
    public final UiText message;

    public ShowToast(final UiText message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ShowToast && Intrinsics.areEqual(message, ((ShowToast)o).message));
    }

    @Override
    public final int hashCode() {
        // Throws on a null message, which the constructor does not reject.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + message + ")";
    }
}
