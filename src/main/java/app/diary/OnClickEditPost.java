/*
 * Describes a request to edit a post, made up of title, description, tags and a comment flag. Only
 * tags is checked for null in the constructor. equals and hashCode treat a null title or
 * description as a valid value, which hashes as 0.
 */
package app.diary;

import kotlin.jvm.internal.Intrinsics;

public final class OnClickEditPost extends PostAction {
  public final String title;
  public final String description;
  public final boolean commentStatus;
  public final String tags;

  public OnClickEditPost(
      String title, String description, String tags, boolean commentStatus) {
    super();
    // tags must be non-null because hashCode calls tags.hashCode() directly.
    Intrinsics.checkNotNullParameter(tags, "tags");
    this.title = title;
    this.description = description;
    this.commentStatus = commentStatus;
    this.tags = tags;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof OnClickEditPost)) {
      return false;
    } else {
      OnClickEditPost x = (OnClickEditPost) obj;
      if (!Intrinsics.areEqual(this.title, x.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.description, x.description)) {
        return false;
      } else if (this.commentStatus != x.commentStatus) {
        return false;
      } else {
        return Intrinsics.areEqual(this.tags, x.tags);
      }
    }
  }

  public int hashCode() {
    String title = this.title;
    // The hash is ((title*31 + description)*31 + flag)*31 + tags, where a null string counts as 0
    // and the flag as 1 or 0; with both strings null and the flag true, the result is 31 plus the
    // tags hash.
    int hashCode = (title == null ? 0 : title.hashCode()) * 31;
    String description = this.description;
    int result = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
    int commentStatus = this.commentStatus ? 1 : 0;

    return (result + commentStatus) * 31 + this.tags.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("OnClickEditPost(title=");
    sb.append(this.title);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", commentStatus=");
    sb.append(this.commentStatus);
    sb.append(", tags=");
    sb.append(this.tags);
    sb.append(')');
    return sb.toString();
  }
}
