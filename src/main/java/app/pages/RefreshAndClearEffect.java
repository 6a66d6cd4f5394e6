/*
 * Runs a coroutine body that sends a FetchLists request with kind 1 through $onRefresh, using the
 * search text of the SearchViewState held in state. It then calls b() on cache. Unlike the
 * empty-list effects, it fetches on every run with no condition. create copies $onRefresh, state
 * and cache into a new instance bound to the given continuation. invoke runs that instance's body
 * immediately.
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

public final class RefreshAndClearEffect extends SuspendLambda implements Function2 {
    public final Function1 $onRefresh;
    public final l3_2 state;
    public final m0.l_2 cache;

    public RefreshAndClearEffect(Function1 onRefresh, l3_2 state, m0.l_2 cache, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments that invoke passes through create.
        super(2, continuation);
        this.$onRefresh = onRefresh;
        this.state = state;
        this.cache = cache;
    }

    @Override // qf.SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        l3_2 state = this.state;
        return new RefreshAndClearEffect(this.$onRefresh, state, this.cache, continuation);
    }

    @Override // wf.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshAndClearEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // qf.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kf.k_2.Z(result);
        SearchViewState searchViewState = (SearchViewState) this.state.getValue();
        // Fetch first, then cache.b(), both before the body returns; the cast requires cache to be
        // an m0.q_2 instance.
        this.$onRefresh.invoke(new FetchLists(1, searchViewState.searchText));
        ((m0.q_2) this.cache).b();
        return Unit.INSTANCE;
    }
}
