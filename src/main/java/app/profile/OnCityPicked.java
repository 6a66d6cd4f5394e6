/*
 * Profile action carrying the picked city item; the constructor throws on null, so city is never
 * null.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import ui.DropDownItem;

public final class OnCityPicked extends ProfileAction {
    public final DropDownItem city;

    public OnCityPicked(DropDownItem dropDownItem) {
        Intrinsics.checkNotNullParameter(dropDownItem, "it");
        this.city = dropDownItem;
    }
}
