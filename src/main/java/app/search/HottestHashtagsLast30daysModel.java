/*
 * Holds one hashtag with its count for the 30-day window, and compares and hashes on both values.
 */
package app.search;

import kf.k_2;

public final class HottestHashtagsLast30daysModel {
   public final int count;
   public final String hashtag;

   public HottestHashtagsLast30daysModel(int count, String hashtag) {
      // k_2.h receives the field name and the argument before any field is assigned.
      k_2.h("hashtag", hashtag);
      this.hashtag = hashtag;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HottestHashtagsLast30daysModel)) {
         return false;
      } else {
         HottestHashtagsLast30daysModel that = (HottestHashtagsLast30daysModel)other;
         if (!k_2.c(this.hashtag, that.hashtag)) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashtag is dereferenced with no null branch. For hashtag "a" (hash 97) and count 5, the
      // result is 97*31+5 = 3012.
      return this.hashtag.hashCode() * 31 + Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return "HottestHashtagsLast30daysModel(hashtag=" + this.hashtag + ", count=" + this.count + ")";
   }
}
