/*
 * Holds one page of joke-post search results: the post list plus the limit, page and pages
 * numbers. equals compares data through k_2.c and then the three ints in order, and hashCode and
 * toString cover the same four fields.
 */
package app.search;

import a0.j0_2;

import java.util.ArrayList;
import java.util.List;

import kf.k_2;
import profile.model.ModelUtilsKt;

public final class SearchJokePostsModel {
   public final List<SearchJokePostsDataModel> data;
   public final int limit;
   public final int page;
   public final int pages;

   /**
    * The ArrayList argument is assigned straight to the List field, with no null check.
    */
   public SearchJokePostsModel(int limit, int page, int pages, ArrayList<SearchJokePostsDataModel> data) {
      this.data = data;
      this.limit = limit;
      this.page = page;
      this.pages = pages;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchJokePostsModel)) {
         return false;
      } else {
         SearchJokePostsModel that = (SearchJokePostsModel)other;
         if (!k_2.c(this.data, that.data)) {
            return false;
         } else if (this.limit != that.limit) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else {
            return this.pages == that.pages;
         }
      }
   }

   @Override
   public final int hashCode() {
      // data is dereferenced with no null branch, so the list must be non-null whenever hashCode
      // runs.
      int dataHash = this.data.hashCode() * 31;
      int limitHash = j0_2.f(this.limit, dataHash, 31);
      int pageHash = j0_2.f(this.page, limitHash, 31);
      // Integer.hashCode(pages) is pages itself, so pages is added unscaled as the last term.
      return Integer.hashCode(this.pages) + pageHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SearchJokePostsModel(data=");
      builder.append(this.data);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", page=");
      builder.append(this.page);
      builder.append(", pages=");
      // The last field and the closing parenthesis go through ModelUtilsKt.appendIntString, whose
      // result is returned directly.
      return ModelUtilsKt.appendIntString(builder, this.pages, ")");
   }
}
