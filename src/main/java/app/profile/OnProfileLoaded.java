package app.profile;

import core.Intrinsics;

import ui.DropDownItem;

/**
 * Action carrying a loaded dropdown item; the constructor rejects null.
 */
public final class OnProfileLoaded extends ProfileAction {
    public final DropDownItem profile;

    public OnProfileLoaded(DropDownItem dropDownItem) {
        Intrinsics.checkNotNull("it", dropDownItem);
        this.profile = dropDownItem;
    }
}
