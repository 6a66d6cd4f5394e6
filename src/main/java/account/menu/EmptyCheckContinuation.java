/*
 * A coroutine block with two arguments. When it runs, it checks whether the data source has no
 * items, and if so it sends a tab-click event for tab 0 to the callback. invoke builds a new
 * instance through create, using the given continuation, and runs its body straight away.
 */
package account.menu;

import app.feed.OnClickTabProfile;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import functions.Callback;
import functions.Function2;
import kotlin.Unit;
import suspending.ContinuationImpl2;
import ui.state.DataSource;

public final class EmptyCheckContinuation extends ContinuationImpl2 implements Function2 {
  public final DataSource source;

  public final Callback emitter;

  public EmptyCheckContinuation(DataSource diarySource, Callback emitter,
      Continuation continuation) {
    super(2, continuation);
    this.source = diarySource;
    this.emitter = emitter;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new EmptyCheckContinuation(source, emitter, continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((EmptyCheckContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(
        Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failed incoming result is rethrown here, so the empty check runs only after a successful
    // resume.
    kotlin.ResultKt.throwOnFailure(obj);
    // If the source holds items, nothing is sent and the block just returns Unit.
    if (this.source.getItems().isEmpty()) {
      this.emitter.invoke(new OnClickTabProfile(0));
    }
    return Unit.INSTANCE;
  }
}
