/*
 * Holds one entry of a follow list: user fields that may be null plus an isFollowed state holder,
 * with value-based equals, hashCode and toString covering all six fields in the same order.
 */
package domain.model.follow;

import helpers.DataClassHelpers;

import state.SnapshotStateHolder;
import state.StateHolder;

import text.appendString;

import kotlin.jvm.internal.Intrinsics;

public final class FollowListDataModel {

    public final String userId;
    public final Boolean isPrivate;
    public final String profileImage;
    /**
     * Typed as StateHolder while the constructor takes a SnapshotStateHolder, so only that subtype
     * is stored; equality compares the holders through Intrinsics.areEqual.
     */
    public final StateHolder isFollowed;
    public final String userName;
    public final String viewName;

    /**
     * No argument is checked for null; every value is stored as given.
     */
    public FollowListDataModel(String userId, Boolean isPrivate, String profileImage, SnapshotStateHolder isFollowed, String userName, String viewName) {
        this.userId = userId;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.isFollowed = isFollowed;
        this.userName = userName;
        this.viewName = viewName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowListDataModel)) {
            return false;
        }
        FollowListDataModel followListDataModel = (FollowListDataModel) obj;
        return Intrinsics.areEqual(this.userId, followListDataModel.userId) && Intrinsics.areEqual(this.isPrivate, followListDataModel.isPrivate) && Intrinsics.areEqual(this.profileImage, followListDataModel.profileImage) && Intrinsics.areEqual(this.isFollowed, followListDataModel.isFollowed) && Intrinsics.areEqual(this.userName, followListDataModel.userName) && Intrinsics.areEqual(this.viewName, followListDataModel.viewName);
    }

    /**
     * Each nullable field contributes 0 when null and the running value is multiplied by 31 before
     * the next field, so a null userId starts the hash at 0; isFollowed is folded in through
     * appendString.addHash.
     */
    public final int hashCode() {
        String userId = this.userId;
        int hash = (userId == null ? 0 : userId.hashCode()) * 31;
        Boolean isPrivate = this.isPrivate;
        int hash2 = (hash + (isPrivate == null ? 0 : isPrivate.hashCode())) * 31;
        String profileImage = this.profileImage;
        int withFollowed = appendString.addHash(this.isFollowed, (hash2 + (profileImage == null ? 0 : profileImage.hashCode())) * 31, 31);
        String userName = this.userName;
        int hash3 = (withFollowed + (userName == null ? 0 : userName.hashCode())) * 31;
        String viewName = this.viewName;
        return hash3 + (viewName != null ? viewName.hashCode() : 0);
    }

    /**
     * isPrivate prints under the label private=, and finishToString is given viewName and the
     * closing parenthesis to finish the text.
     */
    public final String toString() {
        return DataClassHelpers.finishToString(new StringBuilder("FollowListDataModel(userId=").append(this.userId).append(", private=").append(this.isPrivate)
                .append(", profileImage=").append(this.profileImage).append(", isFollowed=").append(this.isFollowed).append(", userName=").append(this.userName)
                .append(", viewName="), this.viewName, ")");
    }
}
