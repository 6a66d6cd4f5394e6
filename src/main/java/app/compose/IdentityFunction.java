/*
 * Single-argument callback that returns its argument unchanged. It holds no state, so INSTANCE can
 * be shared.
 */
package app.compose;

import app.functions.Callback;
import app.lambda.ContinuationBase;

public final class IdentityFunction extends ContinuationBase implements Callback {
   public static final IdentityFunction INSTANCE = new IdentityFunction(1);

   public IdentityFunction(int size) {
      super(size);
   }

   @Override
   public final Object invoke(Object it) {
      return it;
   }
}
