package app.profile;

import core.Intrinsics;

import ui.DropDownItem;

/**
 * Action carrying the selected city; the constructor rejects null.
 */
public final class OnCitySelected extends ProfileAction {
    public final DropDownItem city;

    public OnCitySelected(DropDownItem dropDownItem) {
        Intrinsics.checkNotNull("it", dropDownItem);
        this.city = dropDownItem;
    }
}
