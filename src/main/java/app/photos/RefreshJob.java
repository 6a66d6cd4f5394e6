/*
 * Runs as a coroutine body that, each time it runs, first sends an OnClickTab with the stored page
 * index to the sink and then asks the store to refresh. create copies the sink, page index and
 * store onto a new instance for the given continuation. invoke runs that copy immediately with
 * Unit.
 */
package app.photos;

import continuations.Continuation;
import kotlin.Unit;
import coroutines.ContinuationImpl2;
import app.savepost.OnClickTab;
import functions.Callback;
import functions.Function2;
import scopes.CoroutineScope;
import stores.Store;
import stores.StoreImpl;

public final class RefreshJob extends ContinuationImpl2 implements Function2 {
    public final Callback sink;
    public final int pageIndex;
    public final Store pager;

    /**
     * The int argument becomes pageIndex. The store must be a StoreImpl, because the body casts it
     * before refreshing.
     */
    public RefreshJob(Callback callback, int i, Store store, Continuation continuation) {
        super(2, continuation);
        this.sink = callback;
        this.pageIndex = i;
        this.pager = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int pageIndex = this.pageIndex;
        Store pager = this.pager;
        return new RefreshJob(sink, pageIndex, pager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object pagerr) {
        CoroutineScope coroutineScopePagerLaunch = (CoroutineScope) obj;
        Continuation pagerResult = (Continuation) pagerr;
        RefreshJob job = (RefreshJob) create(coroutineScopePagerLaunch, pagerResult);
        Unit unitSafeAction = Unit.INSTANCE;
        job.invokeSuspend(unitSafeAction);
        return unitSafeAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so neither the notification nor the refresh runs.
        kotlin.ResultKt.throwOnFailure(result);
        // Unlike the empty checks, the sink is notified unconditionally, and this happens before
        // the refresh starts.
        OnClickTab emptyState = new OnClickTab(this.pageIndex);
        this.sink.invoke(emptyState);

        ((StoreImpl) this.pager).refresh();
        return Unit.INSTANCE;
    }
}
