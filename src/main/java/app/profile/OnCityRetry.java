/*
 * Profile action carrying the city item to retry with, which is checked for null on construction.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import ui.DropDownItem;

public final class OnCityRetry extends ProfileAction {
    public final DropDownItem city;

    public OnCityRetry(DropDownItem dropDownItem) {
        Intrinsics.checkNotNullParameter(dropDownItem, "it");
        this.city = dropDownItem;
    }
}
