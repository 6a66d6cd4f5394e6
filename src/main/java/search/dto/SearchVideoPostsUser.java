/*
 * Holds one user record attached to a video post in search results: id, bio, follow info, a
 * followed flag, post count, privacy flag, profile image, refCode, an optional totalIncome and two
 * names. The constructor checks the decoder's bit mask for the ten required fields and fills
 * totalIncome with 0.0F when its bit is absent. equals, hashCode and toString each cover all
 * eleven fields in declaration order.
 */
package search.dto;

import app.ui.runtime.ObjectHelper;
import kf.k_2;
import kotlinx.serialization.Serializable;
import qi.d1_2;

@Serializable
public final class SearchVideoPostsUser {
  public static final SearchVideoPostsUserCompanion Companion = new SearchVideoPostsUserCompanion();
  public final String id;
  public final String bio;
  public final SearchVideoPostsFollowInfo followInfo;
  public final boolean isFollowed;
  public final int postsCount;
  public final boolean isPrivate;
  public final String profileImage;
  public final String refCode;
  /**
   * The field is boxed so that a decoded null is kept; it is 0.0F when the element was absent.
   */
  public final Float totalIncome;
  public final String userName;
  public final String viewName;

  public SearchVideoPostsUser(
   int seen,
   String id,
   String bio,
   SearchVideoPostsFollowInfo followInfo,
   boolean isFollowed,
   int postsCount,
   boolean isPrivate,
   String profileImage,
   String refCode,
   Float totalIncome,
   String userName,
   String viewName
  ) {

    // every field except totalIncome is required
    if (1791 != (seen & 1791)) {
      // 1791 is 0x6FF: bits 0-7 and 9-10, leaving out bit 8 (256, totalIncome). For example, a
      // full mask of 0x7FF passes, while 0x5FF (userName, bit 9, missing) fails and goes to
      // d1_2.z0.
      d1_2.z0(
        seen,
        1791,
        SearchVideoPostsUserSerializer.descriptor
      );
    }

    this.id = id;
    this.bio = bio;
    this.followInfo = followInfo;
    this.isFollowed = isFollowed;
    this.postsCount = postsCount;
    this.isPrivate = isPrivate;
    this.profileImage = profileImage;
    this.refCode = refCode;
    // A clear bit 8 means totalIncome was absent, so 0.0F replaces the argument. A present element
    // keeps its decoded value, including null.
    if ((seen & 256) == 0) {
      this.totalIncome = 0.0F;
    } else {
      this.totalIncome = totalIncome;
    }
    this.userName = userName;
    this.viewName = viewName;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SearchVideoPostsUser)) return false;
    SearchVideoPostsUser that = (SearchVideoPostsUser) other;
    // Fields are compared in declaration order, returning false at the first difference.
    if (!k_2.c(id, that.id)) return false;
    if (!k_2.c(bio, that.bio)) return false;
    if (!k_2.c(followInfo, that.followInfo)) return false;
    if (isFollowed != that.isFollowed) return false;
    if (postsCount != that.postsCount) return false;
    if (isPrivate != that.isPrivate) return false;
    if (!k_2.c(profileImage, that.profileImage)) return false;
    if (!k_2.c(refCode, that.refCode)) return false;
    if (!k_2.c(totalIncome, that.totalIncome)) return false;
    if (!k_2.c(userName, that.userName)) return false;
    return k_2.c(viewName, that.viewName);
  }

  @Override
  public int hashCode() {
    // The same 31-multiplier chain, with isFollowed adding 1 or 0 after followInfo. totalIncome
    // adds 0 when null, while id, followInfo and viewName must be non-null.
    int global = id.hashCode() * 31;
    global = ObjectHelper.combineString(bio, global, 31);
    global = (followInfo.hashCode() + global) * 31;
    global = (global + (isFollowed ? 1 : 0)) * 31;
    global = ObjectHelper.combineInt(postsCount, global, 31);
    global = (global + (isPrivate ? 1 : 0)) * 31;
    global = ObjectHelper.combineString(profileImage, global, 31);
    global = ObjectHelper.combineString(refCode, global, 31);
    global = (global + (totalIncome == null ? 0 : totalIncome.hashCode())) * 31;
    global = ObjectHelper.combineString(userName, global, 31);
    return viewName.hashCode() + global;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("SearchVideoPostsUser(_id=");
    builder.append(id);
    builder.append(", bio=");
    builder.append(bio);
    builder.append(", followInfo=");
    builder.append(followInfo);
    builder.append(", isFollowed=");
    builder.append(isFollowed);
    builder.append(", postsCount=");
    builder.append(postsCount);
    // isPrivate prints under its serial name, private.
    builder.append(", private=");
    builder.append(isPrivate);
    builder.append(", profileImage=");
    builder.append(profileImage);
    builder.append(", refCode=");
    builder.append(refCode);
    builder.append(", totalIncome=");
    builder.append(totalIncome);
    builder.append(", userName=");
    builder.append(userName);
    builder.append(", viewName=");
    builder.append(viewName).append(")");
    return builder.toString();
  }
}
