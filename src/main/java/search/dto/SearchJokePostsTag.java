/*
 * Holds a joke post tag with ten fields, of which only totalIncome may be absent from the input.
 * The constructor takes a seen mask from SearchJokePostsTagSerializer. It passes any mask that
 * lacks another element to qi.d1_2.z0, then substitutes 0.0f for a missing totalIncome. equals,
 * hashCode and toString cover all ten fields.
 */
package search.dto;

import app.dto.home.HomeJokePostsFollowInfo;

// Tag info for joke posts
@yi.g_2
public final class SearchJokePostsTag {
    public static final SearchJokePostsTagCompanion Companion = new SearchJokePostsTagCompanion();

    public final String recordId;

    public final String bio;

    public final HomeJokePostsFollowInfo followInfo;

    public final int postsCount;

    public final boolean isPrivate;

    public final String profileImage;

    public final String refCode;

    /**
     * Boxed so that a decoded null survives; 0.0f is used only when the element was absent.
     */
    public final Float totalIncome;

    public final String userName;

    public final String viewName;

    public SearchJokePostsTag(int seen, String recordId, String bio, HomeJokePostsFollowInfo followInfo, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName) {
        // 895 is bits 0 to 6 plus bits 8 and 9, which is every element except totalIncome at bit
        // 7; for example, seen values 1023 and 895 both pass, while 894 (no _id) does not.
        if ((seen & 895) != 895) {
            qi.d1_2.z0(seen, 895, SearchJokePostsTagSerializer.descriptor);
            throw null;
        }
        this.recordId = recordId;
        this.bio = bio;
        this.followInfo = followInfo;
        this.postsCount = postsCount;
        this.isPrivate = isPrivate;
        this.profileImage = profileImage;
        this.refCode = refCode;
        // When totalIncome is absent it becomes 0.0f; when it is present, the decoded value is
        // kept even if it is null.
        if ((seen & 128) == 0) {
            this.totalIncome = 0.0f;
        } else {
            this.totalIncome = totalIncome;
        }
        this.userName = userName;
        this.viewName = viewName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchJokePostsTag)) {
            return false;
        }
        SearchJokePostsTag searchJokePostsTag = (SearchJokePostsTag) obj;
        // Any single differing field makes the two objects unequal; postsCount and isPrivate
        // compare by value.
        if (!kf.k_2.c(this.recordId, searchJokePostsTag.recordId) ||
                !kf.k_2.c(this.bio, searchJokePostsTag.bio) ||
                !kf.k_2.c(this.followInfo, searchJokePostsTag.followInfo) ||
                this.postsCount != searchJokePostsTag.postsCount ||
                this.isPrivate != searchJokePostsTag.isPrivate ||
                !kf.k_2.c(this.profileImage, searchJokePostsTag.profileImage) ||
                !kf.k_2.c(this.refCode, searchJokePostsTag.refCode) ||
                !kf.k_2.c(this.totalIncome, searchJokePostsTag.totalIncome) ||
                !kf.k_2.c(this.userName, searchJokePostsTag.userName) ||
                !kf.k_2.c(this.viewName, searchJokePostsTag.viewName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in declaration order with multiplier 31 through a0.j0_2 helpers.
        // isPrivate adds 1 or 0 and a null totalIncome adds 0. recordId, followInfo and viewName
        // have their hashCode called directly, so they must be non-null.
        int result = this.recordId.hashCode();
        result = a0.j0_2.h(this.bio, result * 31, 31);
        result = a0.j0_2.f(this.postsCount, (this.followInfo.hashCode() + result) * 31, 31);
        result = a0.j0_2.h(this.profileImage, (result + (this.isPrivate ? 1 : 0)) * 31, 31);
        result = a0.j0_2.h(this.refCode, result, 31);
        Float f = this.totalIncome;
        return this.viewName.hashCode() + a0.j0_2.h(this.userName, (result + (f == null ? 0 : f.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        // The labels show the keys _id and private in place of the field names recordId and
        // isPrivate.
        StringBuilder sb = new StringBuilder("SearchJokePostsTag(_id=");
        sb.append(this.recordId);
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
        return a0.j0_2.p(sb, this.viewName, ")");
    }
}
