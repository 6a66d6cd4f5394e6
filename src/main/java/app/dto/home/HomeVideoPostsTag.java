/*
 * Holds a tagged user's profile data for a video post: identifiers, profile text and image, follow
 * information, post count, privacy flag and an optional income figure. HomeVideoPostsTagSerializer
 * builds it through the mask constructor. That constructor requires every element except
 * totalIncome and sets totalIncome to 0.0f when it was not read. equals, hashCode and toString
 * cover all ten fields, and toString labels tagId and isPrivate with their encoded names, _id and
 * private.
 */
package app.dto.home;

import flow.MutableStateFlowFactory;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class HomeVideoPostsTag {

    public static final HomeVideoPostsTagCompanion Companion = new HomeVideoPostsTagCompanion();
    public final String bio;
    public final HomeVideoPostsFollowInfo followInfo;
    public final boolean isPrivate;
    public final String profileImage;
    public final String refCode;
    /**
     * Holds the element encoded as _id.
     */
    public final String tagId;
    /**
     * The only optional field: 0.0f when absent from the input, and null only if the input held an
     * explicit null.
     */
    public final Float totalIncome;
    public final String userName;
    public final String viewName;
    public final int postsCount;

    public HomeVideoPostsTag(
            int mask, String tagId, String bio, HomeVideoPostsFollowInfo followInfo,
            int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        // Each set bit of mask marks a field that was present in the input.
        if (895 != (mask & 895)) {
            // 895 has every bit from 1 to 512 set except 128, so it covers all elements but
            // totalIncome; a mask of 767, which lacks userName's bit 256, fails the check and ends
            // up here.
            MutableStateFlowFactory.throwMissingFieldException(mask, 895, HomeVideoPostsTagSerializer.descriptor);
            throw null;
        }
        this.tagId = tagId;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // Bit 128 is totalIncome; a null argument is replaced by 0.0f only when the element was
        // never read.
        if ((mask & 128) == 0) {
            this.totalIncome = Float.valueOf(0.0f);
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeVideoPostsTag)) {
            return false;
        }
        HomeVideoPostsTag homeVideoPostsTag = (HomeVideoPostsTag) obj;
        return Intrinsics.areEqual(this.tagId, homeVideoPostsTag.tagId) && Intrinsics.areEqual(this.bio, homeVideoPostsTag.bio) && Intrinsics.areEqual(this.followInfo, homeVideoPostsTag.followInfo) && this.postsCount == homeVideoPostsTag.postsCount && this.isPrivate == homeVideoPostsTag.isPrivate && Intrinsics.areEqual(this.profileImage, homeVideoPostsTag.profileImage) && Intrinsics.areEqual(this.refCode, homeVideoPostsTag.refCode) && Intrinsics.areEqual((Object) this.totalIncome, homeVideoPostsTag.totalIncome) && Intrinsics.areEqual(this.userName, homeVideoPostsTag.userName) && Intrinsics.areEqual(this.viewName, homeVideoPostsTag.viewName);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order starting from tagId; totalIncome adds 0 when null
        // and isPrivate adds 1 or 0.
        int result = DataClassHelpers.hashString(this.bio, this.tagId.hashCode() * 31, 31);
        result = DataClassHelpers.hashInt(this.postsCount, (this.followInfo.hashCode() + result) * 31, 31);
        int privateHash = this.isPrivate ? 1 : 0;
        result = DataClassHelpers.hashString(this.profileImage, (result + privateHash) * 31, 31);
        result = DataClassHelpers.hashString(this.refCode, result, 31);
        Float income = this.totalIncome;
        result = (result + (income == null ? 0 : income.hashCode())) * 31;
        result = DataClassHelpers.hashString(this.userName, result, 31);
        return this.viewName.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeVideoPostsTag(_id=").append(this.tagId).append(", bio=").append(this.bio).append(", followInfo=").append(this.followInfo).append(", postsCount=").append(this.postsCount).append(", private=").append(this.isPrivate).append(", profileImage=").append(this.profileImage).append(", refCode=").append(this.refCode).append(", totalIncome=").append(this.totalIncome).append(", userName=").append(this.userName).append(", viewName=");
        // viewName is appended last, then the closing parenthesis.
        return DataClassHelpers.appendLastString(sb, this.viewName, ")");
    }
}
