/*
 * Zero-argument function whose invoke always returns Unit.INSTANCE. Its two shared instances
 * behave identically because the constructor ignores kind.
 */
package app.navigation2;

import kotlin.Unit;

import wf.ResultSupplier;

import xf.ContinuationBase;

public final class EmptyLambda extends ContinuationBase implements ResultSupplier {
   public static final EmptyLambda INSTANCE = new EmptyLambda(0);
   public static final EmptyLambda ALTERNATE = new EmptyLambda(1);

   public EmptyLambda(int kind) {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
