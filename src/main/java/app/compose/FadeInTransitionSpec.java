/*
 * Maps a TransitionScope to a fresh ContentTransform. The enter side joins two tween-based
 * transitions with plus, and the exit side is a single tween-based transition. INSTANCE holds no
 * state, so one shared instance serves every caller, while each invoke allocates new specs.
 */
package app.compose;

import app.animation.AnimationSpecs;
import app.functions.Callback;
import app.lambda.ContinuationBase;

public final class FadeInTransitionSpec extends ContinuationBase implements Callback {
   public static final FadeInTransitionSpec INSTANCE = new FadeInTransitionSpec(1);

   public FadeInTransitionSpec(int size) {
      super(size);
   }

   @Override
   public final Object invoke(Object scopeArg) {
      TransitionScope scope = (TransitionScope)scopeArg;
      EnterTransition enter = androidx.compose.animation.a_2.d(
            AnimationSpecs.tween(220, 90, null, 4), 0.0F, 2
         )
         .plus(
            androidx.compose.animation.a_2.f(AnimationSpecs.tween(220, 90, null, 4), 0.92F, 4)
         );
      ExitTransition exit = androidx.compose.animation.a_2.e(AnimationSpecs.tween(90, 0, null, 6), 2);
      return new ContentTransform(enter, exit, 0.0F, 12);
   }
}
