/*
 * Coroutine body that loads likes only when the given data source has no items, so a list that
 * already holds data is not fetched again. invoke creates a copy bound to the supplied
 * continuation and runs its body at once.
 */
package app.likes;

import kotlin.Unit;

import ni.CoroutineScope;

import of.Continuation;

import qf.ContinuationImpl2;

import ui.state.DataSource;

import wf.Function2;

public final class EmptyLikesRefresh extends ContinuationImpl2 implements Function2 {
    public final DataSource cache;
    public final LikesViewModel viewModel;

    public EmptyLikesRefresh(DataSource dataSource, LikesViewModel likesViewModel, Continuation continuation) {
        super(2, continuation);
        this.cache = dataSource;
        this.viewModel = likesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptyLikesRefresh(this.cache, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        EmptyLikesRefresh emptyLikesRefresh = (EmptyLikesRefresh) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptyLikesRefresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the cache is checked.
        kotlin.ResultKt.throwOnFailure(obj);
        // Example: zero cached items triggers fetchLikes; one or more items do nothing.
        if (this.cache.items().isEmpty()) {
            this.viewModel.fetchLikes();
        }
        return Unit.INSTANCE;
    }
}
