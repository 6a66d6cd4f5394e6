/*
 * Profile action wrapping the loaded profile as a DropDownItem, which the constructor requires to
 * be non-null.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import ui.DropDownItem;

public final class OnProfileLoaded extends ProfileAction {
    public final DropDownItem profile;

    public OnProfileLoaded(DropDownItem dropDownItem) {
        Intrinsics.checkNotNullParameter(dropDownItem, "it");
        this.profile = dropDownItem;
    }
}
