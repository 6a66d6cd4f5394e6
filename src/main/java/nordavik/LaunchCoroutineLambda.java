/*
 * A two-argument lambda bound to one NordaVikViewModel. Its body hands a new LoadGroupLambda for
 * that view model to qk.e_2.p3.
 */
package nordavik;

import kf.y_2;

import ni.e0_2;

import qf.i_2;

import wf.n_2;

public final class LaunchCoroutineLambda extends i_2 implements n_2 {
   public final NordaVikViewModel this$0;

   public LaunchCoroutineLambda(NordaVikViewModel viewModel, of.e_2 continuation) {
      super(2, continuation);
      this.this$0 = viewModel;
   }

   @Override
   public final of.e_2 b(Object value, of.e_2 continuation) {
      // Makes a fresh copy tied to the given continuation, keeping the same view model. n relies
      // on this copy to run the body.
      return new LaunchCoroutineLambda(this.this$0, continuation);
   }

   @Override
   public final Object n(Object scope, Object continuation) {
      // n does not run u on this instance. It runs u on the copy returned by b, then returns unit.
      LaunchCoroutineLambda lambda = (LaunchCoroutineLambda)this.b((e0_2)scope, (of.e_2)continuation);
      y_2 unit = y_2.a;
      lambda.u(unit);
      return unit;
   }

   @Override
   public final Object u(Object result) {
      // kf.k_2.Z(result) runs on the incoming result before any other work.
      kf.k_2.Z(result);
      NordaVikViewModel viewModel = this.this$0;
      // LoadGroupLambda is created with a null continuation and passed to p3 together with
      // c3.j_2.h of the view model.
      qk.e_2.p3(c3.j_2.h(viewModel), null, null, new LoadGroupLambda(viewModel, null), 3);
      return y_2.a;
   }
}
