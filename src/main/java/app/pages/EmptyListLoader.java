/*
 * Runs a coroutine body that asks for lists through the onAction callback, but only while
 * items.c() is empty. The request is a FetchLists with kind 1 and the search text from the
 * SearchViewState held by stateHolder. create copies the three captured references into a new
 * instance tied to the given continuation. invoke runs that copy's invokeSuspend at once, so each
 * launch gets its own object and returns Unit without suspending.
 */
package app.pages;

import app.sync.FetchLists;
import app.sync.SearchViewState;

import kotlin.Unit;

import ni.CoroutineScope;

import o0.l3_2;

import of.Continuation;

import qf.SuspendLambda;

import wf.Function1;
import wf.Function2;

public final class EmptyListLoader extends SuspendLambda implements Function2 {
    public final e6.c_2 items;
    public final Function1 onAction;
    public final l3_2 stateHolder;

    @Override // qf.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new app.pages.EmptyListLoader(this.items, this.onAction, this.stateHolder, continuation);
    }

    @Override // wf.Function2
    public final Object invoke(Object scope, Object completion) {
        // Ignores create's return type beyond the cast; the result is whatever the fresh copy's
        // invokeSuspend returns, here Unit.
        return ((app.pages.EmptyListLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // qf.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kf.k_2.Z(result);
        // Only fetches while no items are present yet
        if (this.items.c().isEmpty()) {
            // The search text is read when the body runs, not when the instance was built, so the
            // latest SearchViewState is used.
            this.onAction.invoke(new FetchLists(1, ((SearchViewState) this.stateHolder.getValue()).searchText));
        }
        return Unit.INSTANCE;
    }

    public EmptyListLoader(e6.c_2 items, Function1 onAction, l3_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }
}
