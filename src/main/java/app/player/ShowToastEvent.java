/*
 * Player event that carries a UI text message for a toast and compares by value on that message.
 */
package app.player;

public final class ShowToastEvent extends PlayerEvent {

    public final app.uitext.UiText message;

    public ShowToastEvent(app.uitext.UiText uiText) {
        this.message = uiText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEvent)) {
            return false;
        }
        ShowToastEvent showToastEvent = (ShowToastEvent) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, showToastEvent.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, so a null message makes hashCode throw, while equals
        // accepts two null messages through areEqual.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
