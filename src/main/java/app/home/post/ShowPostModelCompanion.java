/*
 * Returns ShowPostModelSerializer.INSTANCE, so each call yields that same shared serializer.
 */
package app.home.post;

public final class ShowPostModelCompanion {
   public final yi.b_2 serializer() {
      return ShowPostModelSerializer.INSTANCE;
   }
}
