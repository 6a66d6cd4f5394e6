/*
 * Holds a member record with a nested follow-info object and a nested video, built from a presence
 * bitmask passed in by StandsUpVideosMemberSerializer. The constructor requires ten of the eleven
 * fields and lets totalIncome alone be absent, in which case it becomes 0.0F. equals, hashCode and
 * toString cover all eleven fields in declaration order, and hashCode treats a null totalIncome as
 * 0.
 */
package match.dto;

import yi.Serializable;

@Serializable
public final class StandsUpVideosMember {
    public static final StandsUpVideosMemberCompanion Companion = new StandsUpVideosMemberCompanion();
    public final String _id;
    public final String bio;
    public final StandsUpVideosFollowInfo followInfo;
    public final int postsCount;
    public final boolean _private;
    public final String profileImage;
    public final String refCode;
    /**
     * This field is boxed, so it can hold null as well as a number. It is the only field that may
     * be absent from the seen mask.
     */
    public final Float totalIncome;
    public final String userName;
    public final StandsUpVideosVideo video;
    public final String viewName;

    /**
     * Bit k of seen1 stands for the k-th parameter after it, from _id at bit 0 to viewName at bit
     * 10. The mask 0x77f leaves out bit 7, so seen1 = 0x77f passes and totalIncome falls back to
     * 0.0F. By contrast, 0x57f (no video, bit 0x200) fails the check.
     */
    public StandsUpVideosMember(int seen1, String _id, String bio, StandsUpVideosFollowInfo followInfo,
            int postsCount, boolean _private, String profileImage, String refCode, Float totalIncome,
            String userName, StandsUpVideosVideo video, String viewName) {
        // every field except totalIncome (bit 0x80) is required
        if (1919 != (seen1 & 0x77f)) {
            qi.d1_2.z0(seen1, 1919, StandsUpVideosMemberSerializer.descriptor);
            // throw null raises NullPointerException if the preceding call returns, so the object
            // is never built with a required field absent.
            throw null;
        }
        this._id = _id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this._private = _private;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // Bit 7 tells a missing totalIncome apart from one that was present. Only the missing case
        // is replaced by 0.0F; a present value is kept as given.
        if ((seen1 & 0x80) == 0) {
            this.totalIncome = 0.0F;
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.video = video;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandsUpVideosMember)) {
            return false;
        }
        StandsUpVideosMember member = (StandsUpVideosMember) other;
        String otherId = member._id;
        if (!kf.k_2.c(this._id, otherId)) {
            return false;
        }
        if (!kf.k_2.c(bio, member.bio)) {
            return false;
        }
        if (!kf.k_2.c(followInfo, member.followInfo)) {
            return false;
        }
        if (postsCount != member.postsCount) {
            return false;
        }
        if (_private != member._private) {
            return false;
        }
        if (!kf.k_2.c(profileImage, member.profileImage)) {
            return false;
        }
        if (!kf.k_2.c(refCode, member.refCode)) {
            return false;
        }
        if (!kf.k_2.c(totalIncome, member.totalIncome)) {
            return false;
        }
        if (!kf.k_2.c(userName, member.userName)) {
            return false;
        }
        if (!kf.k_2.c(video, member.video)) {
            return false;
        }
        if (!kf.k_2.c(viewName, member.viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = _id.hashCode() * 31;
        int withBio = a0.j0_2.h(bio, result, 31);
        // followInfo and video have their hashCode called directly and are added to the running
        // value before the next factor of 31.
        int withFollowInfo = (followInfo.hashCode() + withBio) * 31;
        int withPostsCount = a0.j0_2.f(postsCount, withFollowInfo, 31);
        int privateHash = this._private ? 1 : 0;
        // A true flag adds 1 and a false flag adds 0 to the running value.
        int withPrivate = (withPostsCount + (privateHash != 0 ? 1 : privateHash)) * 31;
        int withProfileImage = a0.j0_2.h(this.profileImage, withPrivate, 31);
        int withRefCode = a0.j0_2.h(refCode, withProfileImage, 31);
        Float income = this.totalIncome;
        // A null totalIncome contributes 0, so it hashes the same as 0.0F, whose Float hash is
        // also 0.
        int withTotalIncome = (withRefCode + (income == null ? 0 : income.hashCode())) * 31;
        int withUserName = a0.j0_2.h(this.userName, withTotalIncome, 31);
        int withVideo = (video.hashCode() + withUserName) * 31;
        return viewName.hashCode() + withVideo;
    }

    @Override
    public final String toString() {
        return a0.j0_2.p(new StringBuilder("StandsUpVideosMember(_id=").append(_id).append(", bio=").append(bio)
                .append(", followInfo=").append(followInfo).append(", postsCount=").append(postsCount)
                .append(", private=").append(_private).append(", profileImage=").append(profileImage)
                .append(", refCode=").append(refCode).append(", totalIncome=").append(totalIncome)
                .append(", userName=").append(userName).append(", video=").append(video).append(", viewName="),
                viewName, ")");
    }
}
