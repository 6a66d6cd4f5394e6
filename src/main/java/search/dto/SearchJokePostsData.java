/*
 * Holds one joke post from a search result: version, id, comment and like flags and counts,
 * timestamps, description, status, tags, author and view count. All fourteen fields are required.
 * The constructor checks a decoder's bit mask before assigning, and childSerializers supplies the
 * list serializer for tags at index 10. equals, hashCode and toString each walk the fields in
 * declaration order, so a new field must be added to all three and to the mask.
 */
package search.dto;

import app.ui.runtime.ObjectHelper;
import bj.d_2;
import java.util.List;
import kf.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import profile.model.ModelUtilsKt;
import qi.d1_2;

@Serializable
public final class SearchJokePostsData {
  public static final SearchJokePostsDataCompanion Companion = new SearchJokePostsDataCompanion();
  /**
   * The array is indexed by element position. Only index 10, tags, has an entry: a d_2 around the
   * tag serializer. Every other slot is null.
   */
  public static final KSerializer[] childSerializers = new KSerializer[]{
   null,
   null,
   null,
   null,
   null,
   null,
   null,
   null,
   null,
   null,
   new d_2(SearchJokePostsTagSerializer.INSTANCE, 0),
   null,
   null,
   null
  };
  /**
   * version prints as __v and id as _id in toString, matching their serial names.
   */
  public final int version;
  public final String id;
  public final boolean commentStatus;
  public final int commentsCount;
  public final String createdAt;
  public final String description;
  public final boolean isSaved;
  public final boolean likedByUser;
  public final int likesCount;
  public final int status;
  public final List tags;
  public final String updatedAt;
  public final SearchJokePostsUser user;
  public final int viewsCount;

  public SearchJokePostsData(
   int seen,
   int version,
   String id,
   boolean commentStatus,
   int commentsCount,
   String createdAt,
   String description,
   boolean isSaved,
   boolean likedByUser,
   int likesCount,
   int status,
   List tags,
   String updatedAt,
   SearchJokePostsUser user,
   int viewsCount
  ) {

    // all fourteen fields are required
    if (16383 != (seen & 16383)) {
      // 16383 is 2^14 - 1, covering bits 0 through 13. For example, a mask lacking viewsCount (bit
      // 13, 8192) is 8191, fails the test and goes to d1_2.z0.
      d1_2.z0(
        seen,
        16383,
        SearchJokePostsDataSerializer.descriptor
      );
    }

    this.version = version;
    this.id = id;
    this.commentStatus = commentStatus;
    this.commentsCount = commentsCount;
    this.createdAt = createdAt;
    this.description = description;
    this.isSaved = isSaved;
    this.likedByUser = likedByUser;
    this.likesCount = likesCount;
    this.status = status;
    this.tags = tags;
    this.updatedAt = updatedAt;
    this.user = user;
    this.viewsCount = viewsCount;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SearchJokePostsData)) return false;
    SearchJokePostsData that = (SearchJokePostsData) other;
    // Fields are compared in declaration order, returning false at the first difference. Reference
    // fields go through k_2.c and primitives through !=.
    if (version != that.version) return false;
    if (!k_2.c(id, that.id)) return false;
    if (commentStatus != that.commentStatus) return false;
    if (commentsCount != that.commentsCount) return false;
    if (!k_2.c(createdAt, that.createdAt)) return false;
    if (!k_2.c(description, that.description)) return false;
    if (isSaved != that.isSaved) return false;
    if (likedByUser != that.likedByUser) return false;
    if (likesCount != that.likesCount) return false;
    if (status != that.status) return false;
    if (!k_2.c(tags, that.tags)) return false;
    if (!k_2.c(updatedAt, that.updatedAt)) return false;
    if (!k_2.c(user, that.user)) return false;
    return viewsCount == that.viewsCount;
  }

  @Override
  public int hashCode() {
    // Each step adds the next field and multiplies the running value by 31, with booleans counting
    // 1 or 0. For example, version 2 starts the chain at 62.
    int global = Integer.hashCode(version) * 31;
    global = ObjectHelper.combineString(id, global, 31);
    global = (global + (commentStatus ? 1 : 0)) * 31;
    global = ObjectHelper.combineInt(commentsCount, global, 31);
    global = ObjectHelper.combineString(createdAt, global, 31);
    global = ObjectHelper.combineString(description, global, 31);
    global = (global + (isSaved ? 1 : 0)) * 31;
    global = (global + (likedByUser ? 1 : 0)) * 31;
    global = ObjectHelper.combineInt(likesCount, global, 31);
    global = ObjectHelper.combineInt(status, global, 31);
    global = ModelUtilsKt.hashWithList(tags, global, 31);
    global = ObjectHelper.combineString(updatedAt, global, 31);
    // user is dereferenced directly, so hashing requires a non-null user.
    global = (user.hashCode() + global) * 31;
    // viewsCount is added last, with no trailing multiply.
    return Integer.hashCode(viewsCount) + global;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("SearchJokePostsData(__v=");
    builder.append(version);
    builder.append(", _id=");
    builder.append(id);
    builder.append(", commentStatus=");
    builder.append(commentStatus);
    builder.append(", commentsCount=");
    builder.append(commentsCount);
    builder.append(", createdAt=");
    builder.append(createdAt);
    builder.append(", description=");
    builder.append(description);
    builder.append(", isSaved=");
    builder.append(isSaved);
    builder.append(", likedByUser=");
    builder.append(likedByUser);
    builder.append(", likesCount=");
    builder.append(likesCount);
    builder.append(", status=");
    builder.append(status);
    builder.append(", tags=");
    builder.append(tags);
    builder.append(", updatedAt=");
    builder.append(updatedAt);
    builder.append(", user=");
    builder.append(user);
    builder.append(", viewsCount=");
    builder.append(viewsCount).append(")");
    return builder.toString();
  }
}
