/*
 * Holds one diary post from a search result: the author's name fields and profile image, a title
 * and description, a creation time, view, like and comment counts, and per-user flags for liked,
 * saved and followed. Every field is a nullable String, Integer or Boolean, with no checks on
 * input. equals compares all eighteen fields through k_2.c and stops at the first mismatch.
 * hashCode folds their hashes with multiplier 31 in that same order, mapping null to 0, and
 * toString lists the fields in that order too. Three of the fields are set by the constructor
 * itself rather than taken from arguments.
 */
package app.search;

import kf.k_2;

public final class SearchDiaryPostsDataModel {
   /**
    * Counts are Integer wrappers. Integer.hashCode returns the value itself, so in hashCode a null
    * count and a count of 0 both contribute 0.
    */
   public final Integer commentsCount;
   /**
    * In hashCode a null Boolean flag contributes 0, while true contributes 1231 and false
    * contributes 1237.
    */
   public final Boolean commentStatus;
   public final String createAt;
   public final String description;
   /**
    * file has no constructor parameter. Every instance gets the same constant, so file never tells
    * two instances apart in equals or hashCode.
    */
   public final String file;
   public final Boolean isFollowed;
   public final Boolean isSaved;
   public final Integer likesCount;
   public final Boolean likedByUser;
   public final String postId;
   public final String profileImage;
   public final String tags;
   public final String thumbnail;
   public final String title;
   public final String userId;
   public final String userName;
   public final String viewName;
   public final Integer viewsCount;

   /**
    * Takes fifteen positional parameters, in an order unlike the field declarations. Runs of the
    * same type, such as viewsCount and likesCount, or postId, description, createAt and userId,
    * let swapped arguments compile without any error.
    */
   public SearchDiaryPostsDataModel(String profileImage, String userName, String viewName, String title, Boolean commentStatus, Integer commentsCount, Boolean likedByUser, Integer viewsCount, Integer likesCount, Boolean isSaved, String postId, String description, String createAt, String userId, Boolean isFollowed) {
      this.profileImage = profileImage;
      this.userName = userName;
      this.viewName = viewName;
      this.title = title;
      // Every instance gets the same constant here, and the same holds for thumbnail and tags
      // below.
      this.file = "";
      this.commentStatus = commentStatus;
      this.commentsCount = commentsCount;
      this.likedByUser = likedByUser;
      this.viewsCount = viewsCount;
      this.likesCount = likesCount;
      this.isSaved = isSaved;
      this.postId = postId;
      this.description = description;
      this.thumbnail = "";
      this.createAt = createAt;
      this.userId = userId;
      this.tags = "";
      this.isFollowed = isFollowed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchDiaryPostsDataModel)) {
         return false;
      } else {
         SearchDiaryPostsDataModel that = (SearchDiaryPostsDataModel)other;
         // Checks run in constructor order, with file, thumbnail and tags slotted in, which is the
         // order hashCode and toString also use. The first unequal pair returns false.
         if (!k_2.c(this.profileImage, that.profileImage)) {
            return false;
         } else if (!k_2.c(this.userName, that.userName)) {
            return false;
         } else if (!k_2.c(this.viewName, that.viewName)) {
            return false;
         } else if (!k_2.c(this.title, that.title)) {
            return false;
         } else if (!k_2.c(this.file, that.file)) {
            return false;
         } else if (!k_2.c(this.commentStatus, that.commentStatus)) {
            return false;
         } else if (!k_2.c(this.commentsCount, that.commentsCount)) {
            return false;
         } else if (!k_2.c(this.likedByUser, that.likedByUser)) {
            return false;
         } else if (!k_2.c(this.viewsCount, that.viewsCount)) {
            return false;
         } else if (!k_2.c(this.likesCount, that.likesCount)) {
            return false;
         } else if (!k_2.c(this.isSaved, that.isSaved)) {
            return false;
         } else if (!k_2.c(this.postId, that.postId)) {
            return false;
         } else if (!k_2.c(this.description, that.description)) {
            return false;
         } else if (!k_2.c(this.thumbnail, that.thumbnail)) {
            return false;
         } else if (!k_2.c(this.createAt, that.createAt)) {
            return false;
         } else if (!k_2.c(this.userId, that.userId)) {
            return false;
         } else if (!k_2.c(this.tags, that.tags)) {
            return false;
         } else {
            return k_2.c(this.isFollowed, that.isFollowed);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts at 0 so that a null isFollowed needs no else branch. The other seventeen hashes
      // each take an explicit null-to-0 branch.
      int isFollowedHash = 0;
      // text, flag and number are scratch variables, one for each field type, and each is
      // reassigned before the next field of that type is hashed.
      String text = this.profileImage;
      int profileImageHash;
      if (text == null) {
         profileImageHash = 0;
      } else {
         profileImageHash = text.hashCode();
      }

      text = this.userName;
      int userNameHash;
      if (text == null) {
         userNameHash = 0;
      } else {
         userNameHash = text.hashCode();
      }

      text = this.viewName;
      int viewNameHash;
      if (text == null) {
         viewNameHash = 0;
      } else {
         viewNameHash = text.hashCode();
      }

      text = this.title;
      int titleHash;
      if (text == null) {
         titleHash = 0;
      } else {
         titleHash = text.hashCode();
      }

      text = this.file;
      int fileHash;
      if (text == null) {
         fileHash = 0;
      } else {
         fileHash = text.hashCode();
      }

      Boolean flag = this.commentStatus;
      int commentStatusHash;
      if (flag == null) {
         commentStatusHash = 0;
      } else {
         commentStatusHash = flag.hashCode();
      }

      Integer number = this.commentsCount;
      int commentsCountHash;
      if (number == null) {
         commentsCountHash = 0;
      } else {
         commentsCountHash = number.hashCode();
      }

      flag = this.likedByUser;
      int likedByUserHash;
      if (flag == null) {
         likedByUserHash = 0;
      } else {
         likedByUserHash = flag.hashCode();
      }

      number = this.viewsCount;
      int viewsCountHash;
      if (number == null) {
         viewsCountHash = 0;
      } else {
         viewsCountHash = number.hashCode();
      }

      number = this.likesCount;
      int likesCountHash;
      if (number == null) {
         likesCountHash = 0;
      } else {
         likesCountHash = number.hashCode();
      }

      flag = this.isSaved;
      int isSavedHash;
      if (flag == null) {
         isSavedHash = 0;
      } else {
         isSavedHash = flag.hashCode();
      }

      text = this.postId;
      int postIdHash;
      if (text == null) {
         postIdHash = 0;
      } else {
         postIdHash = text.hashCode();
      }

      text = this.description;
      int descriptionHash;
      if (text == null) {
         descriptionHash = 0;
      } else {
         descriptionHash = text.hashCode();
      }

      text = this.thumbnail;
      int thumbnailHash;
      if (text == null) {
         thumbnailHash = 0;
      } else {
         thumbnailHash = text.hashCode();
      }

      text = this.createAt;
      int createAtHash;
      if (text == null) {
         createAtHash = 0;
      } else {
         createAtHash = text.hashCode();
      }

      text = this.userId;
      int userIdHash;
      if (text == null) {
         userIdHash = 0;
      } else {
         userIdHash = text.hashCode();
      }

      text = this.tags;
      int tagsHash;
      if (text == null) {
         tagsHash = 0;
      } else {
         tagsHash = text.hashCode();
      }

      // isFollowed gets its own local and writes straight into the pre-zeroed isFollowedHash.
      Boolean followed = this.isFollowed;
      if (followed != null) {
         isFollowedHash = followed.hashCode();
      }

      // Folds the eighteen terms left to right, multiplying the running value by 31 before adding
      // the next hash. For example, profileImageHash 2 and userNameHash 3 give 2*31+3 = 65 before
      // viewNameHash is added. int arithmetic wraps on overflow, so the result can be negative,
      // and reordering the terms changes it.
      return ((((((((((((((((profileImageHash * 31 + userNameHash) * 31 + viewNameHash) * 31 + titleHash) * 31 + fileHash) * 31 + commentStatusHash) * 31 + commentsCountHash) * 31 + likedByUserHash) * 31 + viewsCountHash) * 31 + likesCountHash) * 31 + isSavedHash) * 31 + postIdHash) * 31 + descriptionHash) * 31 + thumbnailHash) * 31 + createAtHash) * 31 + userIdHash) * 31 + tagsHash) * 31 + isFollowedHash;
   }

   @Override
   public final String toString() {
      // String concatenation prints any null field as the text null.
      return "SearchDiaryPostsDataModel(profileImage=" + this.profileImage + ", userName=" + this.userName + ", viewName=" + this.viewName + ", title=" + this.title + ", file=" + this.file + ", commentStatus=" + this.commentStatus + ", commentsCount=" + this.commentsCount + ", likedByUser=" + this.likedByUser + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ", isSaved=" + this.isSaved + ", postId=" + this.postId + ", description=" + this.description + ", thumbnail=" + this.thumbnail + ", createAt=" + this.createAt + ", userId=" + this.userId + ", tags=" + this.tags + ", isFollowed=" + this.isFollowed + ")";
   }
}
