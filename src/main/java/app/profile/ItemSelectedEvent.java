/*
 * Same shape as ItemEvent: one DropDownItem, passed to kf.k_2.h as "it" before being kept in item.
 */
package app.profile;

import ui.DropDownItem;

public final class ItemSelectedEvent extends EditProfileEvent {
    public final DropDownItem item;

    public ItemSelectedEvent(DropDownItem dropDownItem) {
        super();
        kf.k_2.h("it", dropDownItem);
        this.item = dropDownItem;
    }
}
