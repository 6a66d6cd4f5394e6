/*
 * Runs as a coroutine body and checks whether the data source holds any items. Only when it holds
 * none does it send an OnClickTab carrying the stored page index to the sink callback. create
 * copies the captured repository, sink and page index onto a new instance bound to the given
 * continuation. invoke builds that copy and runs its body at once with Unit.
 */
package app.photos;

import continuations.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl2;
import app.savepost.OnClickTab;
import functions.Callback;
import functions.Function2;
import ui.state.DataSource;
import scopes.CoroutineScope;

public final class EmptyCheckJob extends ContinuationImpl2 implements Function2 {

    public final DataSource repository;
    public final Callback sink;
    public final int pageIndex;

    public EmptyCheckJob(DataSource repositoryCallback, Callback emptyState, int targetPageIndex, Continuation continuation) {
        super(2, continuation);
        this.repository = repositoryCallback;
        this.sink = emptyState;
        this.pageIndex = targetPageIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationCallback) {
        Callback emptyState = this.sink;
        int targetTab = this.pageIndex;
        return new EmptyCheckJob(repository, emptyState, targetTab, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScopeLoadPage = (CoroutineScope) obj;
        Continuation loadError = (Continuation) continuation;
        EmptyCheckJob handleError = (EmptyCheckJob) create(coroutineScopeLoadPage, loadError);
        Unit stableList = Unit.INSTANCE;
        handleError.invokeSuspend(stableList);
        return stableList;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so the empty check does not run after an error.
        kotlin.ResultKt.throwOnFailure(result);
        if (repository.getItems().isEmpty()) {
            OnClickTab emptyHandler = new OnClickTab(this.pageIndex);
            sink.invoke(emptyHandler);
        }
        return Unit.INSTANCE;
    }
}
