/*
 * Describes a like click on a post through its id, its type and its position in the list. Equality
 * and hashing cover all three fields.
 */
package app.diary;

import profile.model.ModelUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import app.util.HashUtils;

public final class OnClickLike extends PostAction {

  public final String postId;
  public final int type;
  public final int index;

  public OnClickLike(String postId, int type, int index) {
    super();
    this.postId = postId;
    this.type = type;
    this.index = index;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if(!(obj instanceof OnClickLike)) {
      return false;
    }
    OnClickLike x = (OnClickLike)obj;
    // Compares postId first, then type, then index; postId may be null on either side.
    return !Intrinsics.areEqual(this.postId, x.postId) ? false : this.type == x.type ? this.index == x.index : false;
  }

  @Override
  public int hashCode() {
    // Dereferences postId directly, so a null id, which the constructor accepts, would throw here.
    return HashUtils.hashInt(this.type, this.postId.hashCode() * 0x1F, 0x1F) + Integer.hashCode(this.index);
  }

  @Override
  public String toString() {
    return ModelUtilsKt.appendIntString(new StringBuilder("OnClickLike(postId=").append(this.postId).append(", type=").append(this.type).append(", index="), this.index, ")");
  }
}
