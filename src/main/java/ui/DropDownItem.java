/*
 * One selectable entry for a drop-down list, pairing an optional numeric id, a required display
 * text and an arbitrary data payload. Equality is by value over all three.
 */
package ui;

import app.playback.DynamicString;

import kotlin.jvm.internal.Intrinsics;

import textsource.TextSource;

public final class DropDownItem {
    public final Integer id;
    public final Object data;
    public final TextSource text;

    public DropDownItem(Integer id, TextSource text, Object data) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.data = data;
    }

    // Bits set in defaultsMask replace the matching argument with its default.
    public DropDownItem(TextSource text, Object data, int defaultsMask) {
        // Only bits 2 and 4 are read, and id is always null here. Bit 2 swaps text for a new
        // DynamicString built from an empty string, and bit 4 swaps data for null. With mask 6
        // both are replaced, so text may then be passed as null without tripping the primary
        // constructor's check.
        this(null, (defaultsMask & 2) != 0 ? new DynamicString("") : text, (defaultsMask & 4) != 0 ? null : data);
    }

    @Override
    public int hashCode() {
        Integer id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        int hashCode2 = (this.text.hashCode() + hashCode) * 31;
        Object data = this.data;
        // Equivalent to ((idHash * 31) + textHash) * 31 + dataHash. With id and data both null,
        // the result is text.hashCode() * 31.
        return hashCode2 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropDownItem)) {
            return false;
        }
        DropDownItem dropDownItem = (DropDownItem) obj;
        return Intrinsics.areEqual(this.id, dropDownItem.id) && Intrinsics.areEqual(this.text, dropDownItem.text) && Intrinsics.areEqual(this.data, dropDownItem.data);
    }

    @Override
    public String toString() {
        return "DropDownItem(id=" + this.id + ", text=" + this.text + ", data=" + this.data + ")";
    }
}
