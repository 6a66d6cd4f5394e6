/*
 * Profile action holding the selected city item; the constructor throws when it is given a null
 * item.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import ui.DropDownItem;

public final class OnCitySelected extends ProfileAction {
    public final DropDownItem city;

    public OnCitySelected(DropDownItem dropDownItem) {
        Intrinsics.checkNotNullParameter(dropDownItem, "it");
        this.city = dropDownItem;
    }
}
