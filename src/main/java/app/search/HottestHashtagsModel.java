/*
 * Wraps a single HottestHashtagsData under the name list, with equality, hashing and a string form
 * that all go through it.
 */
package app.search;

import kf.k_2;

public final class HottestHashtagsModel {
   public final HottestHashtagsData list;

   public HottestHashtagsModel(HottestHashtagsData list) {
      k_2.h("list", list);
      this.list = list;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HottestHashtagsModel)) {
         return false;
      } else {
         HottestHashtagsModel that = (HottestHashtagsModel)other;
         return k_2.c(this.list, that.list);
      }
   }

   @Override
   public final int hashCode() {
      // Returns the wrapped data's own hash unchanged, so a wrapper and its data hash alike. list
      // is read here with no null branch.
      return this.list.hashCode();
   }

   @Override
   public final String toString() {
      return "HottestHashtagsModel(list=" + this.list + ")";
   }
}
