/*
 * Action carrying the chosen RadioButtonItem; equality and the hash follow the item, and the
 * string form labels it it=.
 */
package account;

import app.ui.radio.RadioButtonItem;

public final class ThemeChange extends SettingsAction {
    public final RadioButtonItem item;

    public ThemeChange(RadioButtonItem radioButtonItem) {
        super();
        // The name passed to kf.k_2.h is "it", the same label toString prints.
        kf.k_2.h("it", radioButtonItem);
        this.item = radioButtonItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeChange)) {
            return false;
        }
        ThemeChange themeChange = (ThemeChange) obj;
        if (!kf.k_2.c(this.item, themeChange.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "ThemeChange(it=" + this.item + ")";
    }
}
