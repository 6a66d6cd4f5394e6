package app.profile;

import core.Intrinsics;

import ui.DropDownItem;

/**
 * Action carrying the picked city; the constructor rejects null.
 */
public final class OnCityPicked extends ProfileAction {
    public final DropDownItem city;

    public OnCityPicked(DropDownItem dropDownItem) {
        Intrinsics.checkNotNull("it", dropDownItem);
        this.city = dropDownItem;
    }
}
