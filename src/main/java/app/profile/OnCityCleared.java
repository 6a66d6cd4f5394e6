/*
 * Profile action carrying the city item that was cleared; a null item makes the constructor throw
 * before the field is set.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import ui.DropDownItem;

public final class OnCityCleared extends ProfileAction {
    public final DropDownItem city;

    public OnCityCleared(DropDownItem dropDownItem) {
        Intrinsics.checkNotNullParameter(dropDownItem, "it");
        this.city = dropDownItem;
    }
}
