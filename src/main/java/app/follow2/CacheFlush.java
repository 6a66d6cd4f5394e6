/*
 * Coroutine body that requests the followings list from the view model and then flushes the store
 * handle, in that order, with no condition. create binds a fresh copy of both references to a new
 * continuation, and invoke runs it at once with Unit; nothing suspends.
 */
package app.follow2;

import app.follow.FollowViewModel;
import app.follow.GetFollowingsList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


import store.Store;
import store.StoreImpl;

public final class CacheFlush extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Store cacheHandle;
    public final FollowViewModel eventSink;

    public CacheFlush(FollowViewModel eventSink, Store cacheHandle, Continuation continuation) {
        super(2, continuation);
        this.eventSink = eventSink;
        this.cacheHandle = cacheHandle;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CacheFlush(this.eventSink, this.cacheHandle, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheFlush cacheFlush = (CacheFlush) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cacheFlush.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        GetFollowingsList getFollowingsList = GetFollowingsList.INSTANCE;
        this.eventSink.handleAction(getFollowingsList);
        ((StoreImpl) this.cacheHandle).flush();
        return Unit.INSTANCE;
    }
}
