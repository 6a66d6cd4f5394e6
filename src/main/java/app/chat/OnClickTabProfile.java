/*
 * Event carrying a tab index; OtherProfileViewModel.handleEvent maps 0 to 3 onto FollowUserEffect,
 * RefreshUserSuspend, ReloadOtherProfileSuspend and BlockUserSuspend, and it ignores any other
 * value.
 */
package app.chat;

import profile.model.ModelUtilsKt;

public final class OnClickTabProfile extends ProfileEvent {
    public final int tabIndex;

    public OnClickTabProfile(int tabIndex) {
        this.tabIndex = tabIndex;
    }

    /**
     * Two events are equal only when their tab indices match, so hashCode uses tabIndex alone.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnClickTabProfile)) {
            return false;
        }
        OnClickTabProfile other = (OnClickTabProfile) o;
        return tabIndex == other.tabIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(tabIndex);
    }

    @Override
    public final String toString() {
        return ModelUtilsKt.appendIntString(new StringBuilder("OnClickTabProfile(tabIndex="), tabIndex, ")");
    }
}
