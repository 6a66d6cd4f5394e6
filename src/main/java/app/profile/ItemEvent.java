/*
 * Event holding one DropDownItem, handed to kf.k_2.h under the name "it" and then stored in item.
 */
package app.profile;

import ui.DropDownItem;

public final class ItemEvent extends EditProfileEvent {
    public final DropDownItem item;

    public ItemEvent(DropDownItem dropDownItem) {
        super();
        kf.k_2.h("it", dropDownItem);
        this.item = dropDownItem;
    }
}
