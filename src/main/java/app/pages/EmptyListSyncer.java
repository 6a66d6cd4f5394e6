/*
 * Runs a coroutine body that requests lists with a FetchLists of kind 2 through onAction, but
 * skips the request once items.c() is no longer empty. The search text is taken from the
 * SearchViewState in stateHolder at the moment the body runs. create copies the captured items,
 * onAction and stateHolder into a new instance bound to the given continuation. invoke runs that
 * copy's invokeSuspend straight away and returns its Unit result.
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

public final class EmptyListSyncer extends SuspendLambda implements Function2 {
    public final e6.c_2 items;
    public final Function1 onAction;
    public final l3_2 stateHolder;

    @Override // qf.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is not stored; only the continuation differs between the original and
        // the copy.
        return new app.pages.EmptyListSyncer(this.items, this.onAction, this.stateHolder, continuation);
    }

    @Override // wf.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((app.pages.EmptyListSyncer) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // qf.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kf.k_2.Z(result);
        // Only fetches while no items are present yet
        if (this.items.c().isEmpty()) {
            // Reading the state here, not in the constructor, means the request carries the search
            // text current at launch.
            this.onAction.invoke(new FetchLists(2, ((SearchViewState) this.stateHolder.getValue()).searchText));
        }
        return Unit.INSTANCE;
    }

    public EmptyListSyncer(e6.c_2 items, Function1 onAction, l3_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }
}
