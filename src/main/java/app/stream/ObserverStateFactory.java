/*
 * Supplies a new ObserverState for each plugin configuration, already holding a default observer
 * that does nothing with the response.
 */
package app.stream;

import functions.ResultSupplier;

import lambdas.MethodReference;

public final class ObserverStateFactory extends MethodReference implements ResultSupplier {
   /**
    * One shared factory, described to the method-reference base as ObserverState's no-argument
    * constructor.
    */
   public static final ObserverStateFactory factory = new ObserverStateFactory(0, ObserverState.class, "<init>", "<init>()V", 0);

   public ObserverStateFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object get() {
      ObserverState state = new ObserverState();
      state.observer = new ResponseObserverSuspendLambda(2, null);
      return state;
   }
}
