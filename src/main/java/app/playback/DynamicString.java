/*
 * UiText that wraps a literal string. Its equality, hash code and text form are all based on that
 * one value, so equal strings give equal instances.
 */
package app.playback;

import a0.j0_2;

import app.uitext.UiText;

public final class DynamicString extends UiText {
    public final String value;

    public DynamicString(String str) {
        kf.k_2.h("value", str);
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicString)) {
            return false;
        }
        return kf.k_2.c(this.value, ((DynamicString) obj).value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return j0_2.p(new StringBuilder("DynamicString(value="), this.value, ")");
    }
}
