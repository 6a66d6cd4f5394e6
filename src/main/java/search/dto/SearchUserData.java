/*
 * Holds one user record built from eleven values plus a seen0 bit set that marks which of them
 * arrived. Only totalIncome may be absent, in which case it becomes 0f. equals, hashCode and
 * toString cover all eleven fields in constructor order.
 */
package search.dto;

@yi.g_2
public final class SearchUserData {
  public static final SearchDataCompanion Companion = new SearchDataCompanion();

  public final String userId;

  public final String bio;

  public final FollowInfo followInfo;

  public final int postsCount;

  public final boolean isPrivate;

  public final String profileImage;

  public final String refCode;

  public final Float totalIncome;

  public final String userName;

  public final String viewName;

  public final boolean isFollowed;

  /**
   * Bits follow the parameter order: userId 1, bio 2, followInfo 4, postsCount 8, isPrivate 0x10,
   * profileImage 0x20, refCode 0x40, totalIncome 0x80, userName 0x100, viewName 0x200, isFollowed
   * 0x400.
   */
  public SearchUserData(int seen0, String userId, String bio, FollowInfo followInfo, int postsCount, boolean isPrivate, String profileImage, String refCode, Float totalIncome, String userName, String viewName, boolean isFollowed) {
    // Every property except totalIncome is required
    if (1919 != (seen0 & 0x77f)) {
      qi.d1_2.z0(seen0, 1919, SearchDataSerializer.descriptor);
      throw null;
    }

    this.userId = userId;
    this.bio = bio;
    this.followInfo = followInfo;
    this.postsCount = postsCount;
    this.isPrivate = isPrivate;
    this.profileImage = profileImage;
    this.refCode = refCode;
    // With seen0 0x77F, totalIncome is set to 0f; with 0x7FF the argument is kept, even when it is
    // null.
    if ((seen0 & 0x80) == 0) {
      this.totalIncome = 0f;
    } else {
      this.totalIncome = totalIncome;
    }
    this.userName = userName;
    this.viewName = viewName;
    this.isFollowed = isFollowed;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SearchUserData)) return false;
    SearchUserData data = (SearchUserData) obj;
    if (!kf.k_2.c(this.userId, data.userId)) return false;
    if (!kf.k_2.c(this.bio, data.bio)) return false;
    if (!kf.k_2.c(this.followInfo, data.followInfo)) return false;
    if (this.postsCount != data.postsCount) return false;
    if (this.isPrivate != data.isPrivate) return false;
    if (!kf.k_2.c(this.profileImage, data.profileImage)) return false;
    if (!kf.k_2.c(this.refCode, data.refCode)) return false;
    if (!kf.k_2.c(this.totalIncome, data.totalIncome)) return false;
    if (!kf.k_2.c(this.userName, data.userName)) return false;
    if (!kf.k_2.c(this.viewName, data.viewName)) return false;
    return this.isFollowed == data.isFollowed;
  }

  @Override
  public final int hashCode() {
    // Every reference field except totalIncome is hashed directly, and totalIncome adds 0 when
    // null; each boolean adds 1 or 0.
    int h = this.userId.hashCode();
    h = 31 * h + this.bio.hashCode();
    h = 31 * h + this.followInfo.hashCode();
    h = 31 * h + Integer.hashCode(this.postsCount);
    int pair1 = this.isPrivate ? 1 : 0;
    h = 31 * h + (pair1 != 0 ? 1 : pair1);
    h = 31 * h + this.profileImage.hashCode();
    h = 31 * h + this.refCode.hashCode();
    h = 31 * h + (this.totalIncome == null ? 0 : this.totalIncome.hashCode());
    h = 31 * h + this.userName.hashCode();
    h = 31 * h + this.viewName.hashCode();
    int pair2 = this.isFollowed ? 1 : 0;
    return 31 * h + (pair2 == 0 ? pair2 : 1);
  }

  @Override
  public final String toString() {
    // The text starts with Data and uses the names _id and private for userId and isPrivate.
    return "Data(_id=" + this.userId + ", bio=" + this.bio + ", followInfo=" + this.followInfo + ", postsCount=" + this.postsCount + ", private=" + this.isPrivate + ", profileImage=" + this.profileImage + ", refCode=" + this.refCode + ", totalIncome=" + this.totalIncome + ", userName=" + this.userName + ", viewName=" + this.viewName + ", isFollowed=" + this.isFollowed + ")";
  }
}
