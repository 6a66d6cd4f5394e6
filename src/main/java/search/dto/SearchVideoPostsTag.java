/*
 * Holds a user profile of ten values, with a nested HomeVideoPostsFollowInfo from app.dto.home and
 * an optional totalIncome, each set once through a mask-checked constructor. Unlike
 * SearchDiaryPostsUser it has no isFollowed, so its mask covers ten bits, with totalIncome at bit
 * 7. equals, hashCode and toString cover all ten fields in declaration order.
 */
package search.dto;

import app.dto.home.HomeVideoPostsFollowInfo;

@yi.g_2
public final class SearchVideoPostsTag {
    public final String id;
    public final String bio;
    public final HomeVideoPostsFollowInfo followInfo;
    public final int postsCount;
    public final boolean isPrivate;
    public final String profileImage;
    public final String refCode;
    public final Float totalIncome;
    public final String userName;
    public final String viewName;

    public static final SearchVideoPostsTagCompanion Companion = new SearchVideoPostsTagCompanion();

    public SearchVideoPostsTag(int mask, String id, String bio, HomeVideoPostsFollowInfo followInfo, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        // every field except totalIncome (bit 7) is required
        if (895 != (mask & 895)) {
            // Example: all ten bits give 1023, and 1023 & 895 = 895, which passes. A mask lacking
            // bit 9 gives 383, which fails, so the constructor never returns.
            qi.d1_2.z0(mask, 895, SearchVideoPostsTagSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // A clear bit 7 stores 0.0f. A set bit keeps the argument as given, which may be null.
        if ((mask & 128) == 0) {
            this.totalIncome = Float.valueOf(0.0f);
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchVideoPostsTag)) {
            return false;
        }
        SearchVideoPostsTag searchVideoPostsTag = (SearchVideoPostsTag) other;
        // Two tags are equal only when all ten fields pass: kf.k_2.c for the objects and == for
        // postsCount and isPrivate.
        return kf.k_2.c(this.id, searchVideoPostsTag.id) && kf.k_2.c(this.bio, searchVideoPostsTag.bio) && kf.k_2.c(this.followInfo, searchVideoPostsTag.followInfo) && this.postsCount == searchVideoPostsTag.postsCount && this.isPrivate == searchVideoPostsTag.isPrivate && kf.k_2.c(this.profileImage, searchVideoPostsTag.profileImage) && kf.k_2.c(this.refCode, searchVideoPostsTag.refCode) && kf.k_2.c(this.totalIncome, searchVideoPostsTag.totalIncome) && kf.k_2.c(this.userName, searchVideoPostsTag.userName) && kf.k_2.c(this.viewName, searchVideoPostsTag.viewName);
    }

    @Override
    public final int hashCode() {
        // The running value starts from id and folds in the fields in declaration order, passing
        // 31 at each step. isPrivate adds 1 or 0.
        int hash = ((this.isPrivate ? 1 : 0) + a0.j0_2.f(this.postsCount, (this.followInfo.hashCode() + a0.j0_2.h(this.bio, this.id.hashCode() * 31, 31)) * 31, 31)) * 31;
        Float income = this.totalIncome;
        // A null totalIncome adds 0 rather than being dereferenced.
        return this.viewName.hashCode() + a0.j0_2.h(this.userName, (a0.j0_2.h(this.refCode, a0.j0_2.h(this.profileImage, hash, 31), 31) + (income == null ? 0 : income.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchVideoPostsTag(_id=");
        sb.append(this.id);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
        // The printed labels "_id" and "private" differ from the field names id and isPrivate.
        sb.append(", private=");
        sb.append(this.isPrivate);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", refCode=");
        sb.append(this.refCode);
        sb.append(", totalIncome=");
        sb.append(this.totalIncome);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", viewName=");
        return a0.j0_2.p(sb, this.viewName, ")");
    }
}
