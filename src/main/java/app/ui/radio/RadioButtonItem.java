/*
 * Holds one radio option: a required UiText label and optional data, with equality over both
 * fields so a selected item can be matched against a list of options.
 */
package app.ui.radio;

import kotlin.jvm.internal.Intrinsics;

import model.OptionData;

import text.UiText;

public final class RadioButtonItem {
    public final Object data;
    public final UiText label;

    public RadioButtonItem(UiText label, OptionData data) {
        // A null label throws here; data may be null.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioButtonItem)) {
            return false;
        }
        RadioButtonItem other = (RadioButtonItem) obj;
        if (!Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        Object obj = this.data;
        // The hash is the label's hash times 31 plus the data's hash, with null data counting as
        // 0.
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public String toString() {
        return "RadioButtonItem(label=" + this.label + ", data=" + this.data + ")";
    }
}
