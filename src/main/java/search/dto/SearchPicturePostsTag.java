/*
 * Holds one user record attached to a picture post in search results: id, bio, follow info, post
 * count, privacy flag, profile image, refCode, an optional totalIncome and two names. The
 * constructor checks the decoder's bit mask for the nine required fields and fills totalIncome
 * with 0.0F when its bit is absent. equals, hashCode and toString each cover all ten fields in
 * declaration order.
 */
package search.dto;

import app.dto.home.HomePicturePostsFollowInfo;
import app.ui.runtime.ObjectHelper;
import kf.k_2;
import kotlinx.serialization.Serializable;
import qi.d1_2;

@Serializable
public final class SearchPicturePostsTag {
  public static final SearchPicturePostsTagCompanion Companion = new SearchPicturePostsTagCompanion();
  public final String id;
  public final String bio;
  public final HomePicturePostsFollowInfo followInfo;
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

  public SearchPicturePostsTag(
   int seen,
   String id,
   String bio,
   HomePicturePostsFollowInfo followInfo,
   int postsCount,
   boolean isPrivate,
   String profileImage,
   String refCode,
   Float totalIncome,
   String userName,
   String viewName
  ) {

    // every field except totalIncome is required
    if (895 != (seen & 895)) {
      // 895 is 0x37F: bits 0-6 and 8-9, leaving out bit 7 (128, totalIncome). For example, a full
      // mask of 0x3FF passes, while 0x37E (no id) fails and goes to d1_2.z0.
      d1_2.z0(
        seen,
        895,
        SearchPicturePostsTagSerializer.descriptor
      );
    }

    this.id = id;
    this.bio = bio;
    this.followInfo = followInfo;
    this.postsCount = postsCount;
    this.isPrivate = isPrivate;
    this.profileImage = profileImage;
    this.refCode = refCode;
    // A clear bit 7 means totalIncome was absent, so 0.0F replaces the argument. A present element
    // keeps its decoded value, including null.
    if ((seen & 128) == 0) {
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
    if (!(other instanceof SearchPicturePostsTag)) return false;
    SearchPicturePostsTag that = (SearchPicturePostsTag) other;
    // Fields are compared in declaration order, returning false at the first difference.
    if (!k_2.c(id, that.id)) return false;
    if (!k_2.c(bio, that.bio)) return false;
    if (!k_2.c(followInfo, that.followInfo)) return false;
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
    // The same 31-multiplier chain as the other records. totalIncome adds 0 when null, while id,
    // followInfo and viewName are dereferenced directly and must be non-null.
    int global = id.hashCode() * 31;
    global = ObjectHelper.combineString(bio, global, 31);
    global = (followInfo.hashCode() + global) * 31;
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
    StringBuilder builder = new StringBuilder("SearchPicturePostsTag(_id=");
    builder.append(id);
    builder.append(", bio=");
    builder.append(bio);
    builder.append(", followInfo=");
    builder.append(followInfo);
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
