/*
 * Runs a coroutine body that sends a FetchLists request with kind 4 through onAction, only while
 * items.c() reports an empty list. The search text comes from the SearchViewState currently held
 * by stateHolder. create builds a new instance with the same items, onAction and stateHolder
 * references for the given continuation. invoke runs that new instance's invokeSuspend
 * immediately, so the body completes in one step and returns Unit.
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

public final class EmptyListRefresher extends SuspendLambda implements Function2 {
    public final e6.c_2 items;
    public final Function1 onAction;
    public final l3_2 stateHolder;

    @Override // qf.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new app.pages.EmptyListRefresher(this.items, this.onAction, this.stateHolder, continuation);
    }

    @Override // wf.Function2
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy is made on each call, so repeated launches never share one instance's
        // continuation.
        return ((app.pages.EmptyListRefresher) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // qf.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kf.k_2.Z(result);
        // Only fetches while no items are present yet
        if (this.items.c().isEmpty()) {
            // stateHolder is read at run time, so a change to the search text before launch is
            // reflected in the request.
            this.onAction.invoke(new FetchLists(4, ((SearchViewState) this.stateHolder.getValue()).searchText));
        }
        return Unit.INSTANCE;
    }

    public EmptyListRefresher(e6.c_2 items, Function1 onAction, l3_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.onAction = onAction;
        this.stateHolder = stateHolder;
    }
}
