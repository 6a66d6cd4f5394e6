/*
 * Runs as a coroutine body that sends an OnClickTab with the stored page index to the sink, but
 * only when the data source's item list is empty. create makes a fresh instance for a given
 * continuation with the same repository, sink and page index. invoke runs that instance's body
 * directly with Unit and returns Unit.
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

public final class EmptyCheckSuspend extends ContinuationImpl2 implements Function2 {
    public final DataSource repository;
    public final Callback sink;
    public final int pageIndex;

    public EmptyCheckSuspend(DataSource repositoryNavDrawerActivity, Callback emptyState, int targetPageIndex, Continuation continuation) {
        super(2, continuation);
        this.repository = repositoryNavDrawerActivity;
        this.sink = emptyState;
        this.pageIndex = targetPageIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationCallback) {
        Callback emptyState = this.sink;
        int targetTab = this.pageIndex;
        return new EmptyCheckSuspend(repository, emptyState, targetTab, continuationCallback);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScopeLoadPage = (CoroutineScope) obj;
        Continuation loadError = (Continuation) continuation;
        EmptyCheckSuspend handleError = (EmptyCheckSuspend) create(coroutineScopeLoadPage, loadError);
        Unit stableList = Unit.INSTANCE;
        handleError.invokeSuspend(stableList);
        return stableList;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A non-empty list sends nothing. For example, page index 2 with zero items sends
        // OnClickTab(2).
        if (repository.getItems().isEmpty()) {
            OnClickTab emptyHandler = new OnClickTab(this.pageIndex);
            sink.invoke(emptyHandler);
        }
        return Unit.INSTANCE;
    }
}
