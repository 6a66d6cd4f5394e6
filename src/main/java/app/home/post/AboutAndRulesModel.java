/*
 * Holds an about-us text and a rules text as an immutable value. Equality, hashing and the
 * printable form are all derived from just those two strings.
 */
package app.home.post;

public final class AboutAndRulesModel {
   public final String aboutUs;
   public final String rules;

   /**
    * Delegates with two empty strings, so neither field starts out null on this path.
    */
   public AboutAndRulesModel() {
      this("", "");
   }

   public AboutAndRulesModel(String aboutUs, String rules) {
      this.aboutUs = aboutUs;
      this.rules = rules;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AboutAndRulesModel)) {
         return false;
      } else {
         AboutAndRulesModel model = (AboutAndRulesModel)other;
         if(!kf.k_2.c(this.aboutUs, model.aboutUs)) {
            return false;
         } else {
            return kf.k_2.c(this.rules, model.rules);
         }
      }
   }

   @Override
   public final int hashCode() {
      int rulesHash = 0;
      String aboutUs = this.aboutUs;
      int aboutUsHash;
      if(aboutUs == null) {
         aboutUsHash = 0;
      } else {
         aboutUsHash = aboutUs.hashCode();
      }

      // Null fields hash as 0, and the result is 31 * aboutUs hash + rules hash. For aboutUs "a"
      // (97) and rules "b" (98) that is 3007 + 98 = 3105, and two nulls give 0.
      int result = aboutUsHash * 31;
      String rules = this.rules;
      if(rules != null) {
         rulesHash = rules.hashCode();
      }

      return result + rulesHash;
   }

   @Override
   public final String toString() {
      return "AboutAndRulesModel(aboutUs=" + this.aboutUs + ", rules=" + this.rules + ')';
   }
}
