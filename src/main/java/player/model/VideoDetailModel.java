/*
 * An immutable video reference made of a view name, a profile image, a post id and an Integer
 * type. It has a companion that supplies its serializer. One constructor takes values
 * positionally, and the other takes a presence mask that VideoDetailModelSerializer fills while
 * decoding. Elements missing from the mask fall back to an empty string, or to 0 for type. equals,
 * hashCode and toString all cover the four fields in the order viewName, profileImage, postId,
 * type.
 */
package player.model;

import kf.k_2;

import yi.g_2;

@g_2
public final class VideoDetailModel {
   /**
    * Reached as VideoDetailModel.Companion.serializer() when a model is encoded, for example when
    * it is put into an intent extra.
    */
   public static final Companion Companion = new Companion();
   public final String postId;
   public final String profileImage;
   public final Integer type;
   public final String viewName;

   // elements whose bit is missing from the mask fall back to their defaults
   public VideoDetailModel(int seen, Integer type, String viewName, String profileImage, String postId) {
      // Bits 1, 2, 4 and 8 map to viewName, profileImage, postId and type. A mask of 5 keeps the
      // viewName and postId arguments, sets profileImage to an empty string and sets type to 0.
      if ((seen & 1) == 0) {
         this.viewName = "";
      } else {
         this.viewName = viewName;
      }

      if ((seen & 2) == 0) {
         this.profileImage = "";
      } else {
         this.profileImage = profileImage;
      }

      if ((seen & 4) == 0) {
         this.postId = "";
      } else {
         this.postId = postId;
      }

      if ((seen & 8) == 0) {
         this.type = 0;
      } else {
         this.type = type;
      }

   }

   /**
    * Stores all four arguments as given, including nulls, and applies no defaults. Note that the
    * parameter order differs from the mask constructor's.
    */
   public VideoDetailModel(String viewName, String profileImage, String postId, Integer type) {
      this.viewName = viewName;
      this.profileImage = profileImage;
      this.postId = postId;
      this.type = type;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof VideoDetailModel)) {
         return false;
      } else {
         VideoDetailModel other = (VideoDetailModel)obj;
         // Checks viewName, then profileImage, then postId, and returns false at the first
         // mismatch. type is compared last.
         if (!k_2.c(this.viewName, other.viewName)) {
            return false;
         } else if (!k_2.c(this.profileImage, other.profileImage)) {
            return false;
         } else if (!k_2.c(this.postId, other.postId)) {
            return false;
         } else {
            return k_2.c(this.type, other.type);
         }
      }
   }

   @Override
   public final int hashCode() {
      // partHash and result are reused as scratch values for each field. Each null field counts as
      // 0, and the total is multiplied by 31 after each of the first three fields. With every
      // string null and type 2, the hash is 2.
      String text = this.viewName;
      int typeHash = 0;
      int partHash;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      int result = partHash * 31;
      text = this.profileImage;
      if (text == null) {
         partHash = 0;
      } else {
         partHash = text.hashCode();
      }

      partHash = (result + partHash) * 31;
      text = this.postId;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      result = (partHash + result) * 31;
      Integer type = this.type;
      if (type != null) {
         typeHash = type.hashCode();
      }

      return result + typeHash;
   }

   @Override
   public final String toString() {
      // Appends the fields in declaration-independent order viewName, profileImage, postId, type,
      // which matches the order used by equals.
      StringBuilder builder = new StringBuilder();
      builder.append("VideoDetailModel(viewName=");
      builder.append(this.viewName);
      builder.append(", profileImage=");
      builder.append(this.profileImage);
      builder.append(", postId=");
      builder.append(this.postId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(')');
      return builder.toString();
   }
}
