/*
 * Coroutine block that checks a data source once and, only when its item list is empty, sends an
 * OnClickTab event carrying the stored event id through the callback. create copies the three
 * captured values into a fresh instance bound to the given continuation. invoke builds that copy,
 * runs it synchronously and returns Unit.
 */
package app.feed2;

import scope.CoroutineScope;

import ui.state.DataSource;

import functions.Callback;

import app.diary.OnClickTab;

import coroutines.ContinuationImpl2;

import continuations.Continuation;

import functions.Function2;

import kotlin.Unit;

public final class EmptyListReporter extends ContinuationImpl2 implements Function2 {
    public final Callback callback;
    public final DataSource items;
    public final int eventId;

    public EmptyListReporter(DataSource dataSource, Callback callback, int i, Continuation continuation) {
        super(2, continuation);
        this.items = dataSource;
        this.callback = callback;
        this.eventId = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Callback callback = this.callback;
        return new EmptyListReporter(this.items, callback, this.eventId, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EmptyListReporter emptyListReporter = (EmptyListReporter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emptyListReporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed result, so the list check never runs after a
        // failure.
        kotlin.ResultKt.throwOnFailure(obj);
        // A non-empty list sends nothing. The list is read once per run, so items added or removed
        // afterwards are not seen.
        if (this.items.getItems().isEmpty()) {
            this.callback.invoke(new OnClickTab(this.eventId));
        }
        return Unit.INSTANCE;
    }
}
