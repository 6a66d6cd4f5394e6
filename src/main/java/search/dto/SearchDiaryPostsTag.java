/*
 * Holds the ten values of one search entry: an id, profile text, a HomeDiaryPostsFollowInfo, a
 * post count, a privacy flag, reference and name strings, and an optional income figure. The
 * constructor takes a presence mask with one bit per field in parameter order. It rejects a mask
 * that is missing a required bit and stores 0.0f in totalIncome when that field's bit is clear.
 * equals compares all ten fields, and hashCode and toString walk them in declaration order;
 * toString labels id as _id and isPrivate as private.
 */
package search.dto;

import app.dto.home.HomeDiaryPostsFollowInfo;
import common.DataClassHelper;

@yi.g_2
public final class SearchDiaryPostsTag {
    public static final SearchDiaryPostsTagCompanion Companion = new SearchDiaryPostsTagCompanion();

    public final String id;

    public final String bio;

    public final HomeDiaryPostsFollowInfo followInfo;

    public final int postsCount;

    public final boolean isPrivate;

    public final String profileImage;

    public final String refCode;

    public final Float totalIncome;

    public final String userName;

    public final String viewName;

    public SearchDiaryPostsTag(int mask0, String id, String bio, HomeDiaryPostsFollowInfo followInfo, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        // every field except totalIncome is required
        if (895 != (mask0 & 0x37f)) {
            // 0x37f is 895, which is bits 0 to 6 plus bits 8 and 9. Because bit 7 is left out of
            // the test, a mask of 0x3ff passes just as 0x37f does, while 0x37e (bit 0 clear) lands
            // here.
            qi.d1_2.z0(mask0, 895, SearchDiaryPostsTagSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // Bit 0x80 is the totalIncome bit. With mask 0x37f the field becomes 0.0f; with 0x3ff the
        // passed value is kept, even when it is null.
        if ((mask0 & 0x80) == 0) this.totalIncome = 0.0f;
        else this.totalIncome = totalIncome;
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchDiaryPostsTag)) return false;
        SearchDiaryPostsTag that = (SearchDiaryPostsTag) other;
        if (!kf.k_2.c(this.id, that.id)) return false;
        if (!kf.k_2.c(this.bio, that.bio)) return false;
        if (!kf.k_2.c(this.followInfo, that.followInfo)) return false;
        if (this.postsCount != that.postsCount) return false;
        if (this.isPrivate != that.isPrivate) return false;
        if (!kf.k_2.c(this.profileImage, that.profileImage)) return false;
        if (!kf.k_2.c(this.refCode, that.refCode)) return false;
        if (!kf.k_2.c(this.totalIncome, that.totalIncome)) return false;
        if (!kf.k_2.c(this.userName, that.userName)) return false;
        if (!kf.k_2.c(this.viewName, that.viewName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id, followInfo and viewName are dereferenced directly, so a null in any of them throws
        // NullPointerException. A null totalIncome contributes 0, and isPrivate adds 1 or 0 before
        // the next multiply by 31.
        return this.viewName.hashCode() + DataClassHelper.hashString(this.userName, ((this.totalIncome == null ? 0 : this.totalIncome.hashCode()) +
                DataClassHelper.hashString(this.refCode, DataClassHelper.hashString(this.profileImage, (DataClassHelper.hashInt(this.postsCount, (this.followInfo.hashCode() +
                        DataClassHelper.hashString(this.bio, this.id.hashCode() * 31, 31)) * 31, 31) + (this.isPrivate ? 1 : 0)) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchDiaryPostsTag(_id=");
        sb.append(this.id);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", followInfo=");
        sb.append(this.followInfo);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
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
        return DataClassHelper.appendStringAndClose(sb, this.viewName, ")");
    }
}
