/*
 * Coroutine body that asks the following view model to load its followings list, but only when the
 * given data source holds no items. create binds a fresh copy of the two captured references to a
 * new continuation. invoke runs that copy straight through with Unit. There is no suspension
 * point, so the whole check finishes within the call.
 */
package app.follow2;

import app.follow.FollowViewModel;
import app.follow.GetFollowingsList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


import ui.state.DataSource;

public final class CacheEmptyCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataSource cache;
    public final FollowViewModel eventSink;

    public CacheEmptyCheck(DataSource cache, FollowViewModel eventSink, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.eventSink = eventSink;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheEmptyCheck(this.cache, this.eventSink, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheEmptyCheck cacheEmptyCheck = (CacheEmptyCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cacheEmptyCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed result, so the empty check never
        // runs after an error.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.cache.getItems().isEmpty()) {
            GetFollowingsList getFollowingsList = GetFollowingsList.INSTANCE;
            this.eventSink.handleAction(getFollowingsList);
        }
        return Unit.INSTANCE;
    }
}
