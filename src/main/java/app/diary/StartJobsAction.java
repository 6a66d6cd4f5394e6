/*
 * A no-argument callback that starts one coroutine job in the stored scope, built from the stored
 * repository and page id. branch, fixed at construction, chooses which of seven job types is
 * built. invoke always calls launch and returns Unit, and launch does the switch on branch. Each
 * launch call passes null for both middle arguments and 3 as the last.
 */
package app.diary;

import app.chat.DelayedRetry;
import app.follow.FollowJob;
import app.functions.ResultSupplier;
import app.functions.lambda.ContinuationBase;
import app.helpers.CoroutineUtils;
import app.payment.RetryStep;
import app.feed.DispatchStepKt;
import app.repository.Repository;
import kotlin.Unit;
import app.savepost.SavePostJob;
import app.scope.CoroutineScope;
import app.sync.RefreshCacheAction;

// One lambda class for several call sites; branch selects which job is launched
public final class StartJobsAction extends ContinuationBase implements ResultSupplier {

  /**
   * Values 0 to 5 each pick their own job; 6 and any other value, including a negative one, pick
   * RetryStep.
   */
  public final int branch;
  public final CoroutineScope scope;
  public final Repository repository;
  public final int pageId;

  public StartJobsAction(CoroutineScope scope, Repository repository, int pageId, int branch) {

    super(0);

    this.branch = branch;
    this.scope = scope;
    this.repository = repository;
    this.pageId = pageId;
  }

  /**
   * Every call hands a new job object to CoroutineUtils.launch, so invoking twice gives two
   * separate jobs.
   */
  public final void launch() {

    switch (branch) {
      case 0:
        CoroutineUtils.launch(scope, null, null, new DelayedCallJob(repository, pageId), 3);
        break;
      case 1:
        CoroutineUtils.launch(scope, null, null, new FollowJob(repository, pageId, null), 3);
        break;
      case 2:
        // The lambda ignores its scope argument and passes only the continuation on to
        // dispatchStep.
        CoroutineUtils.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> DispatchStepKt.dispatchStep(repository, pageId, (kotlin.coroutines.Continuation) c), 3);
        break;
      case 3:
        CoroutineUtils.launch(scope, null, null, new DelayedRetry(repository, pageId), 3);
        break;
      case 4:
        CoroutineUtils.launch(scope, null, null, new SavePostJob(repository, pageId, null), 3);
        break;
      case 5:
        CoroutineUtils.launch(scope, null, null, new RefreshCacheAction(repository, pageId), 3);
        break;
      default:
        CoroutineUtils.launch(scope, null, null, new RetryStep(repository, pageId), 3);
        break;
    }
  }

  @Override
  public Object invoke() {

    Unit unit = Unit.INSTANCE;

    // Every case makes the same call, because launch checks branch again itself.
    switch (branch) {

      case 0:
        launch();
        break;
      case 1:
        launch();
        break;
      case 2:
        launch();
        break;
      case 3:
        launch();
        break;
      case 4:
        launch();
        break;
      case 5:
        launch();
        break;
      default:
        launch();
        break;
    }

    return unit;
  }
}
