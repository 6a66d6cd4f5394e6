/*
 * Coroutine body that asks, through a callback, for the search lists to be fetched with the
 * current search text, but only when the DataSource has no items. invoke() builds a fresh copy via
 * create() and runs invokeSuspend on it straight away.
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
import ui.state.DataSource;

public final class PageFetchCoroutine extends ContinuationImpl2 implements Function2 {
    public final DataSource dataSource;
    public final Callback callback;
    public final StateHolder2 stateHolder;

    public PageFetchCoroutine(
            DataSource dataSource,
            Callback callback,
            StateHolder2 stateHolder2,
            Continuation continuation
    ) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.callback = callback;
        this.stateHolder = stateHolder2;
    }

    @Override
    public final Continuation create(
            Object obj,
            Continuation continuation
    ) {
        return new PageFetchCoroutine(
                dataSource,
                callback,
                stateHolder,
                continuation
        );
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2
    ) {
        // The first argument is cast to CoroutineScope, which create() ignores; the copy carries
        // the same three fields plus the given continuation, and its return value is dropped in
        // favour of Unit.
        PageFetchCoroutine coroutine = (PageFetchCoroutine)create((CoroutineScope) obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(
            Object obj
    ) {
        // Rethrows if obj is a failed Result, before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // Only request the lists when nothing has been loaded yet.
        if (this.dataSource.getItems().isEmpty()) {
            final Callback callback = this.callback;
            // searchText is read from the state holder at run time, so the request carries
            // whatever text is current when this body runs.
            FetchLists fetchLists = new FetchLists(
                    3,
                    ((SearchViewState)this.stateHolder.getValue()).searchText
            );
            callback.invoke(fetchLists);
        }
        return Unit.INSTANCE;
    }
}
