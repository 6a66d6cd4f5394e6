/*
 * Describes a bookmark click on a post through its id, its type and its position in the list.
 * Equality and hashing cover all three fields.
 */
package app.diary;

import profile.model.ModelUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class OnClickBookmark extends PostAction {

  public final String postId;
  public final int type;
  public final int index;

  public OnClickBookmark(String postId, int type, int index) {

    this.postId = postId;
    this.type = type;
    this.index = index;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if(!(obj instanceof OnClickBookmark)) {
      return false;
    }
    OnClickBookmark x = (OnClickBookmark)obj;
    // Compares postId first, then type, then index; postId may be null on either side.
    return !Intrinsics.areEqual(this.postId, x.postId) ? false : this.type == x.type ? this.index == x.index : false;
  }

  @Override
  public int hashCode() {
    // Dereferences postId directly, so a null id, which the constructor accepts, would throw here.
    return HashUtils.hashInt(this.type, this.postId.hashCode()* 0x1F, 0x1F)+ Integer.hashCode(this.index);
  }

  @Override
  public String toString() {
    return ModelUtilsKt.appendIntString(new StringBuilder("OnClickBookmark(postId=").append(this.postId).append(", type=").append(this.type).append(", index="), this.index, ")");
  }
}
