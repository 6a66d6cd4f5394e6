package app.profile;

import core.Intrinsics;

import ui.DropDownItem;

/**
 * Action carrying the city to retry; the constructor rejects null.
 */
public final class OnCityRetry extends ProfileAction {
    public final DropDownItem city;

    public OnCityRetry(DropDownItem dropDownItem) {
        Intrinsics.checkNotNull("it", dropDownItem);
        this.city = dropDownItem;
    }
}
