/*
 * Requests the first load of a page when nothing is loaded yet: when run, it reads the data
 * source's items and, only if that list is empty, sends a GetList event for its page index to the
 * callback. invoke makes a fresh copy through create, bound to the given continuation, and runs
 * invokeSuspend on that copy with Unit.
 */
package app.cache;

import app.post.GetList;
import continuation.Continuation;
import functions.Callback;
import functions.TwoArgFunction;
import kotlin.Unit;
import scope.CoroutineScope;
import suspending.ContinuationImpl2;
import ui.state.DataSource;

public final class CacheEmptyCheck extends ContinuationImpl2 implements TwoArgFunction
{
    public final DataSource source;
    public final Callback callback;
    public final int pageIndex;

    public CacheEmptyCheck(DataSource cache, Callback callback, int i, Continuation continuation)
    {
        super(2, continuation);
        this.source = cache;
        this.callback = callback;
        this.pageIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        Callback callback = this.callback;
        int i = this.pageIndex;

        CacheEmptyCheck cacheEmptyCheck = new CacheEmptyCheck(this.source,callback, i, continuation);
        return cacheEmptyCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        CacheEmptyCheck cacheEmptyCheck =
                (CacheEmptyCheck)
                        create(
                                (CoroutineScope)obj,
                                (Continuation)obj2);

        Unit unit = Unit.INSTANCE;

        // The value from invokeSuspend is dropped; invoke returns Unit either way.
        cacheEmptyCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // Rethrows if resumed with a failed Result; invoke always passes Unit, so on that path it
        // returns normally.
        kotlin.ResultKt.throwOnFailure(obj);
        // request the list only when nothing has been loaded yet
        if(this.source.items().isEmpty())
        {
            // A non-empty source sends nothing, so runs after data has arrived do no work.
            GetList getList = new GetList(this.pageIndex);
            this.callback.invoke(getList);
        }
        return Unit.INSTANCE;
    }
}
