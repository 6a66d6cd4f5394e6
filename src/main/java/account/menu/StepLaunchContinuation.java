/*
 * A coroutine block with two arguments. When it runs, it emits a tab-click event carrying
 * stepIndex and then clears the store. invoke makes a new instance through create, using the given
 * continuation, and runs its body at once.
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

public final class StepLaunchContinuation extends ContinuationImpl2 implements Function2 {
  public final Callback emitter;

  public final int stepIndex;

  public final Store levelState;

  public StepLaunchContinuation(Callback emitter, int stepIndex, Store levelState,
      Continuation continuation) {
    super(2, continuation);
    this.emitter = emitter;
    this.stepIndex = stepIndex;
    this.levelState = levelState;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new StepLaunchContinuation(emitter, stepIndex, levelState, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((StepLaunchContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
        Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // A failed result is rethrown before anything is emitted or cleared.
    kotlin.ResultKt.throwOnFailure(result);
    // The event is emitted first and the store cleared second. The clearing step casts levelState
    // to StoreImpl and throws ClassCastException for any other Store.
    emitter.invoke(new OnClickTabProfile(stepIndex));
    ((StoreImpl) levelState).clear();
    return Unit.INSTANCE;
  }
}
