/*
 * Settings action carrying a password as a plain String. Equality uses String content, and the
 * hash is String.hashCode, so equal strings give equal actions.
 */
package app.sync2;

import strings.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnPassword extends SettingsAction {

    public final String text;

    public OnPassword(String text) {
        // A null text is rejected before it is stored.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPassword)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((OnPassword) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndClose(new StringBuilder("OnPassword(text="), this.text, ")");
    }
}
