/*
 * Unconditionally sends a GetList event for its page index to the callback, then calls flush on
 * the store, which must be a StoreImpl at runtime. invoke casts its first argument to
 * CoroutineScope and builds a copy with create. It then runs invokeSuspend on that copy with Unit.
 */
package app.cache;

import app.post.GetList;
import continuation.Continuation;
import functions.Callback;
import functions.TwoArgFunction;
import kotlin.Unit;
import scope.CoroutineScope;
import store.Store;
import store.StoreImpl;
import suspending.ContinuationImpl2;

public final class CacheFlushRetry extends ContinuationImpl2 implements TwoArgFunction
{
    public final Store store;
    public final int pageIndex;
    public final Callback callback;

    public CacheFlushRetry(Callback callback, int pgIndex, Store store, Continuation continuation)
    {
        super(2, continuation);

        this.callback = callback;
        this.pageIndex = pgIndex;
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        int i = this.pageIndex;
        Store store = this.store;
        // Keeps the same callback, page index and store; only the continuation changes.
        return new CacheFlushRetry(this.callback,i,  store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        CacheFlushRetry  cacheFlushRetry =
                (CacheFlushRetry )
                        create(
                                (CoroutineScope)obj,
                                (Continuation)obj2);

        Unit unit = Unit.INSTANCE;

        cacheFlushRetry.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        kotlin.ResultKt.throwOnFailure(obj);

        GetList getList = new GetList(this.pageIndex);

        // The order matters: the request is sent first, so a throwing callback skips the flush,
        // and a failing cast on the store happens after the event was delivered.
        this.callback.invoke(getList);
        ((StoreImpl)this.store).flush();
        return Unit.INSTANCE;
    }
}
