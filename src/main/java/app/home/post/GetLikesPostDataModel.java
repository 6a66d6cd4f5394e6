/*
 * Carries one user entry as an immutable value: ids, names, bio, image, post count, income,
 * privacy and follow state. Equality, hash and text form all walk the nine fields in the
 * constructor's parameter order (userId, bio, postsCount, isPrivate, profileImage, totalIncome,
 * userName, viewName, isFollowed), not the order the fields are declared. A field added to the
 * class has to be added to all three methods together, or equal objects could print or hash
 * differently.
 */
package app.home.post;

import o0.g1_2;
import o0.n1_2;

public final class GetLikesPostDataModel {
   /**
    * Boxed types let each value be absent as null instead of being forced to a primitive default.
    */
   public final String bio;
   public final Boolean isPrivate;
   public final g1_2 isFollowed;
   public final Integer postsCount;
   public final String profileImage;
   public final Double totalIncome;
   public final String userId;
   public final String userName;
   public final String viewName;

   /**
    * Stores each argument exactly as given; no argument is checked, copied or replaced with a
    * default.
    */
   public GetLikesPostDataModel(String userId, String bio, Integer postsCount, Boolean isPrivate, String profileImage, Double totalIncome, String userName, String viewName, n1_2 isFollowed) {
      this.userId = userId;
      this.bio = bio;
      this.postsCount = postsCount;
      this.isPrivate = isPrivate;
      this.profileImage = profileImage;
      this.totalIncome = totalIncome;
      this.userName = userName;
      this.viewName = viewName;
      this.isFollowed = isFollowed;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GetLikesPostDataModel)) {
         return false;
      } else {
         GetLikesPostDataModel model = (GetLikesPostDataModel)other;
         if(!kf.k_2.c(this.userId, model.userId)) {
            return false;
         } else if(!kf.k_2.c(this.bio, model.bio)) {
            return false;
         } else if(!kf.k_2.c(this.postsCount, model.postsCount)) {
            return false;
         } else if(!kf.k_2.c(this.isPrivate, model.isPrivate)) {
            return false;
         } else if(!kf.k_2.c(this.profileImage, model.profileImage)) {
            return false;
         } else if(!kf.k_2.c(this.totalIncome, model.totalIncome)) {
            return false;
         } else if(!kf.k_2.c(this.userName, model.userName)) {
            return false;
         } else if(!kf.k_2.c(this.viewName, model.viewName)) {
            return false;
         } else {
            return kf.k_2.c(this.isFollowed, model.isFollowed);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Accumulator for viewName, which is left at 0 when viewName is null.
      int viewNameHash = 0;
      String userId = this.userId;
      int userIdHash;
      if(userId == null) {
         userIdHash = 0;
      } else {
         userIdHash = userId.hashCode();
      }

      int afterUserId = userIdHash * 31;
      String bio = this.bio;
      int bioHash;
      if(bio == null) {
         bioHash = 0;
      } else {
         bioHash = bio.hashCode();
      }

      // Each step computes 31 * (previous result + field hash), with a null field adding 0, so
      // swapping the values of userId and bio changes the result.
      int afterBio = 31 * (afterUserId + bioHash);
      Integer postsCount = this.postsCount;
      int postsCountHash;
      if(postsCount == null) {
         postsCountHash = 0;
      } else {
         postsCountHash = postsCount.hashCode();
      }

      int afterPostsCount = 31 * (afterBio + postsCountHash);
      Boolean isPrivate = this.isPrivate;
      int isPrivateHash;
      if(isPrivate == null) {
         isPrivateHash = 0;
      } else {
         isPrivateHash = isPrivate.hashCode();
      }

      int afterPrivate = 31 * (afterPostsCount + isPrivateHash);
      String profileImage = this.profileImage;
      int profileImageHash;
      if(profileImage == null) {
         profileImageHash = 0;
      } else {
         profileImageHash = profileImage.hashCode();
      }

      int afterProfileImage = 31 * (afterPrivate + profileImageHash);
      Double totalIncome = this.totalIncome;
      int totalIncomeHash;
      if(totalIncome == null) {
         totalIncomeHash = 0;
      } else {
         totalIncomeHash = totalIncome.hashCode();
      }

      int afterTotalIncome = 31 * (afterProfileImage + totalIncomeHash);
      String userName = this.userName;
      int userNameHash;
      if(userName == null) {
         userNameHash = 0;
      } else {
         userNameHash = userName.hashCode();
      }

      int afterUserName = 31 * (afterTotalIncome + userNameHash);
      String viewName = this.viewName;
      if(viewName != null) {
         viewNameHash = viewName.hashCode();
      }

      // isFollowed's hash is added last, without a null branch and without a further multiply.
      // When the eight other fields are all null, every earlier step is 31 * (0 + 0) = 0, so the
      // result equals isFollowed.hashCode().
      return 31 * (afterUserName + viewNameHash) + this.isFollowed.hashCode();
   }

   @Override
   public final String toString() {
      // Labels match field names except isPrivate, which prints as "private". Null fields appear
      // as the text null through string concatenation.
      return "GetLikesPostDataModel(userId=" + this.userId + ", bio=" + this.bio + ", postsCount=" + this.postsCount + ", private=" + this.isPrivate + ", profileImage=" + this.profileImage + ", totalIncome=" + this.totalIncome + ", userName=" + this.userName + ", viewName=" + this.viewName + ", isFollowed=" + this.isFollowed + ')';
   }
}
