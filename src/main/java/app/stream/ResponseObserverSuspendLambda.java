/*
 * Default observer: a two-argument suspend function that takes a response and a continuation and
 * does nothing with them.
 */
package app.stream;

import coroutines.Continuation;

import functions.Function2;

import kotlin.Unit;

import response.Response;

import suspending.ContinuationImpl2;

public final class ResponseObserverSuspendLambda extends ContinuationImpl2 implements Function2 {
   public ResponseObserverSuspendLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ResponseObserverSuspendLambda(2, completion);
   }

   @Override
   public final Object invoke(Object response, Object completion) {
      // Each call builds a new instance bound to the caller's continuation, then runs its body
      // directly with Unit.
      ResponseObserverSuspendLambda lambda = (ResponseObserverSuspendLambda)this.create((Response)response, (Continuation)completion);
      Unit result = Unit.INSTANCE;
      lambda.invokeSuspend(result);
      return result;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the resume value carries a failure; otherwise the body finishes at once with
      // Unit.
      kotlin.ResultKt.throwOnFailure($result);
      return Unit.INSTANCE;
   }
}
