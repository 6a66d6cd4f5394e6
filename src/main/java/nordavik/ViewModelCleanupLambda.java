/*
 * A two-argument lambda bound to a NordaVikViewModel and a player object. Its body calls reload()
 * on the view model and then b() on the player.
 */
package nordavik;

import kf.y_2;

import ni.e0_2;

import qf.i_2;

import wf.n_2;

public final class ViewModelCleanupLambda extends i_2 implements n_2 {
   public final NordaVikViewModel this$0;
   public final m0.l_2 $player;

   public ViewModelCleanupLambda(NordaVikViewModel viewModel, m0.l_2 player, of.e_2 continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
      this.$player = player;
   }

   @Override
   public final of.e_2 b(Object value, of.e_2 continuation) {
      // Copies both captured values into a new instance tied to the given continuation. n uses
      // that copy to run the body.
      return new ViewModelCleanupLambda(this.this$0, this.$player, continuation);
   }

   @Override
   public final Object n(Object scope, Object continuation) {
      // Runs u on the fresh copy rather than on this instance, then returns unit.
      ViewModelCleanupLambda lambda = (ViewModelCleanupLambda)this.b((e0_2)scope, (of.e_2)continuation);
      y_2 unit = y_2.a;
      lambda.u(unit);
      return unit;
   }

   @Override
   public final Object u(Object result) {
      kf.k_2.Z(result);
      // The view model's reload() always runs before the player's b() call, and b() is reached
      // only if reload() returns normally.
      this.this$0.reload();
      ((m0.q_2)this.$player).b();
      return y_2.a;
   }
}
