/*
 * Profile action carrying the updated profile item; construction fails when that item is null.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import ui.DropDownItem;

public final class OnProfileUpdated extends ProfileAction {
    public final DropDownItem profile;

    public OnProfileUpdated(DropDownItem dropDownItem) {
        Intrinsics.checkNotNullParameter(dropDownItem, "it");
        this.profile = dropDownItem;
    }
}
