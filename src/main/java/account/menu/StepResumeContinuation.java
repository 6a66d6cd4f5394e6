/*
 * A coroutine block with two arguments that, when run, sends a tab-click event for stepIndex to
 * emitter and then clears the store. invoke creates a fresh copy through create, using the given
 * continuation, and runs it without suspending.
 */
package account.menu;

import app.feed.OnClickTabProfile;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import functions.Callback;
import functions.Function2;
import kotlin.Unit;
import store.Store;
import store.StoreImpl;
import suspending.ContinuationImpl2;

public final class StepResumeContinuation extends ContinuationImpl2 implements Function2 {
  public final Callback emitter;

  public final int stepIndex;

  public final Store levelState;

  public StepResumeContinuation(Callback emitter, int stepIndex, Store levelState,
      Continuation continuation) {
    super(2, continuation);
    this.emitter = emitter;
    this.stepIndex = stepIndex;
    this.levelState = levelState;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new StepResumeContinuation(emitter, stepIndex, levelState, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((StepResumeContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
        Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // If the incoming result holds a failure, it is rethrown here and neither the event nor the
    // clear happens.
    kotlin.ResultKt.throwOnFailure(result);
    // The emit happens before the clear. The clear needs levelState to be a StoreImpl, otherwise
    // the cast throws ClassCastException.
    emitter.invoke(new OnClickTabProfile(stepIndex));
    ((StoreImpl) levelState).clear();
    return Unit.INSTANCE;
  }
}
