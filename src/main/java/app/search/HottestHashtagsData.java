/*
 * Groups four hashtag ranking lists, one for each time window (12 hours, 1 day, 30 days and 7
 * days), into one immutable value with field-by-field equality, hashing and a readable string.
 * Each list reference is stored exactly as passed, and any of them may be null. equals compares
 * the lists through k_2.c in the order 12 hours, 1 day, 30 days, 7 days. hashCode folds their
 * hashes in that same order, so both methods treat the four windows as distinct positions.
 */
package app.search;

import kf.k_2;

import java.util.List;

public final class HottestHashtagsData {
   public final List<HottestHashtagsLast12hoursModel> last12hours;
   public final List<HottestHashtagsLast1dayModel> last1day;
   public final List<HottestHashtagsLast30daysModel> last30days;
   public final List<HottestHashtagsLast7daysModel> last7days;

   /**
    * There is no null check here: a null list is kept as is and later contributes 0 to hashCode.
    */
   public HottestHashtagsData(List<HottestHashtagsLast12hoursModel> last12hours, List<HottestHashtagsLast1dayModel> last1day, List<HottestHashtagsLast30daysModel> last30days, List<HottestHashtagsLast7daysModel> last7days) {
      this.last12hours = last12hours;
      this.last1day = last1day;
      this.last30days = last30days;
      this.last7days = last7days;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HottestHashtagsData)) {
         return false;
      } else {
         HottestHashtagsData that = (HottestHashtagsData)other;
         if (!k_2.c(this.last12hours, that.last12hours)) {
            return false;
         } else if (!k_2.c(this.last1day, that.last1day)) {
            return false;
         } else if (!k_2.c(this.last30days, that.last30days)) {
            return false;
         } else {
            return k_2.c(this.last7days, that.last7days);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts at 0 so that a null last7days needs no else branch, while the other three lists
      // take an explicit null-to-0 branch.
      int last7daysHash = 0;
      List list = this.last12hours;
      int last12hoursHash;
      if (list == null) {
         last12hoursHash = 0;
      } else {
         last12hoursHash = list.hashCode();
      }

      list = this.last1day;
      int last1dayHash;
      if (list == null) {
         last1dayHash = 0;
      } else {
         last1dayHash = list.hashCode();
      }

      list = this.last30days;
      int last30daysHash;
      if (list == null) {
         last30daysHash = 0;
      } else {
         last30daysHash = list.hashCode();
      }

      list = this.last7days;
      if (list != null) {
         last7daysHash = list.hashCode();
      }

      // Each step multiplies by 31 and adds the next hash. List hashes 1, 2, 3 and 4 give
      // ((1*31+2)*31+3)*31+4 = 31810, and moving a list into a different window changes the
      // result.
      return ((last12hoursHash * 31 + last1dayHash) * 31 + last30daysHash) * 31 + last7daysHash;
   }

   @Override
   public final String toString() {
      // The label printed here is HottestHashtagsDataModel, not the class name.
      return "HottestHashtagsDataModel(last12hours=" + this.last12hours + ", last1day=" + this.last1day + ", last30days=" + this.last30days + ", last7days=" + this.last7days + ")";
   }
}
