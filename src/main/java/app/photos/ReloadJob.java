/*
 * Runs as a coroutine body that sends OnClickTab with the stored page index to the sink and then
 * refreshes the store, with no condition on the data. create gives a new instance holding the same
 * sink, page index and store for another continuation. invoke builds that instance, runs its body
 * with Unit and returns Unit.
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

public final class ReloadJob extends ContinuationImpl2 implements Function2 {
    public final Callback sink;
    public final int pageIndex;
    public final Store pager;

    /**
     * The store argument must be a StoreImpl, because invokeSuspend casts it; any other Store
     * fails with ClassCastException.
     */
    public ReloadJob(Callback callback, int i, Store store, Continuation continuation) {
        super(2, continuation);
        this.sink = callback;
        this.pageIndex = i;
        this.pager = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int pageIndex = this.pageIndex;
        Store pager = this.pager;
        return new ReloadJob(sink, pageIndex, pager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object pagerr) {
        CoroutineScope coroutineScopePagerLaunch = (CoroutineScope) obj;
        Continuation pagerResult = (Continuation) pagerr;
        ReloadJob job = (ReloadJob) create(coroutineScopePagerLaunch, pagerResult);
        Unit unitSafeAction = Unit.INSTANCE;
        job.invokeSuspend(unitSafeAction);
        return unitSafeAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On a failure result this throws before the sink or the store is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The notification precedes the refresh, so the sink sees the page index before the store
        // reloads.
        OnClickTab emptyState = new OnClickTab(this.pageIndex);
        this.sink.invoke(emptyState);

        ((StoreImpl) this.pager).refresh();
        return Unit.INSTANCE;
    }
}
