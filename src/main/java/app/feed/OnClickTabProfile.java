/*
 * Profile event naming a tab by index. ProfileViewModel.onEvent closes the add-post menu for any
 * index but starts a tab-specific collector only for 0 to 3. Equality and hashing use the index
 * alone.
 */
package app.feed;

import profile.model.ModelUtilsKt;

public final class OnClickTabProfile extends ProfileEvent {
    public final int tabIndex;

    public OnClickTabProfile(int i) {
        this.tabIndex = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnClickTabProfile) && this.tabIndex == ((OnClickTabProfile) obj).tabIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.tabIndex);
    }

    public final String toString() {
        return ModelUtilsKt.appendIntString(new StringBuilder("OnClickTabProfile(tabIndex="), this.tabIndex, ")");
    }
}
