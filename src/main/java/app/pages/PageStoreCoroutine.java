/*
 * Coroutine body that sends a FetchLists request with the current search text through the callback
 * and then resets the store. invoke() creates a fresh instance for the given continuation, runs it
 * at once and returns Unit.
 */
package app.pages;

import app.sync.FetchLists;
import app.sync.SearchViewState;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import functions.Callback;
import functions.Function2;
import kotlin.Unit;
import scopes.CoroutineScope;
import states.StateHolder2;
import stores.Store;
import stores.StoreImpl;

public final class PageStoreCoroutine extends ContinuationImpl2 implements Function2 {
    public final Callback callback;
    public final StateHolder2 stateHolder;
    public final Store store;

    public PageStoreCoroutine(
            Callback callback,
            StateHolder2 stateHolder2,
            Store store,
            Continuation continuation
    ) {
        super(2, continuation);
        this.callback = callback;
        this.stateHolder = stateHolder2;
        this.store = store;
    }

    @Override
    public final Continuation create(
            Object obj,
            Continuation continuation
    ) {
        return new PageStoreCoroutine(
                callback,
                stateHolder,
                store,
                continuation
        );
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2
    ) {
        PageStoreCoroutine coroutine = (PageStoreCoroutine)create((CoroutineScope) obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(
            Object obj
    ) {
        // Rethrows a failed Result before the request or the reset happens.
        kotlin.ResultKt.throwOnFailure(obj);
        final Callback callback = this.callback;
        // Unlike PageFetchCoroutine, there is no check for existing items: the request is sent on
        // every run.
        FetchLists fetchLists = new FetchLists(3, ((SearchViewState)this.stateHolder.getValue()).searchText);
        // The request goes out first and the store is reset only after the callback returns; a
        // Store that is not a StoreImpl fails the cast after the request has already been sent.
        callback.invoke(fetchLists);
        ((StoreImpl)this.store).reset();
        return Unit.INSTANCE;
    }
}
