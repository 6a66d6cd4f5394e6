/*
 * A shared two-argument content lambda takes a composer and a changed-flags value. It either calls
 * U() on the composer or calls qk.e_2.u0 with a modifier built by a_2.t, then returns y_2.a.
 */
package nordavik;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import kf.y_2;

import o0.r_2;

import app.media.ActivityFinder;

import wf.n_2;

import xf.m_2;

public final class ComposeContentLambda extends m_2 implements n_2 {
   public static final ComposeContentLambda INSTANCE = new ComposeContentLambda(2);

   public ComposeContentLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object n(Object composerArg, Object changed) {
      o0.n_2 composer = (o0.n_2)composerArg;
      // When the changed value masked with 11 equals 2 and the composer's G() returns true, the
      // body calls U() and skips the u0 call.
      if ((((Number)changed).intValue() & 11) == 2 && ((r_2)composer).G()) {
         ((r_2)composer).U();
      } else {
         // Both of the ActivityFinder.dp(48, composer) results go to a_2.t together with two 0.0F
         // values and the flag 10.
         qk.e_2.u0(a_2.t(d_2.a, ActivityFinder.dp(48, composer), 0.0F, ActivityFinder.dp(48, composer), 0.0F, 10), null, composer, 0, 2);
      }

      return y_2.a;
   }
}
