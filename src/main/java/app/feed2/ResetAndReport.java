/*
 * Coroutine block that sends an OnClickTab event with the stored id through the callback and then
 * resets the store. create rebuilds the block with the same callback, id and store for a new
 * continuation; invoke runs it at once and returns Unit.
 */
package app.feed2;

import scope.CoroutineScope;

import functions.Callback;

import store.Store;

import store.StoreImpl;

import app.diary.OnClickTab;

import coroutines.ContinuationImpl2;

import continuations.Continuation;

import functions.Function2;

import kotlin.Unit;

public final class ResetAndReport extends ContinuationImpl2 implements Function2 {
    public final Callback callback;
    public final int eventId;
    public final Store store;

    public ResetAndReport(Callback callback, int i, Store store, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.eventId = i;
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.eventId;
        return new ResetAndReport(this.callback, i, this.store, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ResetAndReport resetAndReport = (ResetAndReport) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetAndReport.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, so neither the event nor the reset happens.
        kotlin.ResultKt.throwOnFailure(obj);
        // The event is sent before reset, so the callback runs while the store still holds its
        // earlier state; if the callback throws, reset is never reached.
        this.callback.invoke(new OnClickTab(this.eventId));
        ((StoreImpl) this.store).reset();
        return Unit.INSTANCE;
    }
}
