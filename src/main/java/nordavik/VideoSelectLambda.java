/*
 * Handles a click on one entry of a video list by reading the entry at $index. When that entry's
 * user id does not pass the kf.k_2.c check against $text, the entry's user name is passed to
 * $callback. d() runs the handler and returns y_2.a.
 */
package nordavik;

import java.util.List;

import kf.y_2;

import app.standup.model.StandUpVideosDataModel;

import xf.m_2;

public final class VideoSelectLambda extends m_2 implements wf.a_2 {
   public final int $r8$classId;
   public final wf.k_2 $callback;
   public final int $index;
   public final List $myList;
   public final String $text;

   public VideoSelectLambda(String text, List myList, int index, wf.k_2 callback, int classId) {
      super(0);
      this.$r8$classId = classId;
      this.$text = text;
      this.$myList = myList;
      this.$index = index;
      this.$callback = callback;
   }

   // passes the user name on unless the selected video belongs to the given user id
   public final void handleClick() {
      // The list is read again at $index on each access, so it must still hold an entry at that
      // position when the click happens.
      String userId = ((StandUpVideosDataModel)this.$myList.get(this.$index)).userId;
      kf.k_2.e(userId);
      // The user name is read only on the branch that calls the callback. When the ids match, the
      // callback never runs.
      if (!kf.k_2.c(this.$text, userId)) {
         String userName = ((StandUpVideosDataModel)this.$myList.get(this.$index)).userName;
         kf.k_2.e(userName);
         this.$callback.c(userName);
      }
   }

   @Override
   public final Object d() {
      this.handleClick();
      return y_2.a;
   }
}
