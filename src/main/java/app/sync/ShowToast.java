/*
 * Event carrying a TextRes message, with equality, hashing and text based only on that message.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import app.text.TextRes;

public final class ShowToast extends SearchEvent {
    public final TextRes message;

    public ShowToast(TextRes textRes) {
        this.message = textRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return (obj instanceof ShowToast) && Intrinsics.areEqual(this.message, ((ShowToast) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
