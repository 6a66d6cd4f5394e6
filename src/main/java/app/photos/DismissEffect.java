/*
 * Suspend block, run with a coroutine scope, that sends an OnClickTab event for the captured index
 * through onEvent and then clears the captured store. create copies the captured values into a new
 * instance bound to the given completion, and invoke builds such an instance and runs its body
 * immediately with Unit.
 */
package app.photos;

import app.savepost.OnClickTab;

import concurrent.CoroutineScope;

import coroutines.Continuation;

import functions.Callback;
import functions.Function2;

import kotlin.Unit;

import store.Store;
import store.StoreImpl;

import suspend.ContinuationImpl2;

public final class DismissEffect extends ContinuationImpl2 implements Function2
{
    public final Callback onEvent;
    public final int index;
    public final Store state;

    public DismissEffect(Callback onEvent, int index, Store state, Continuation continuation)
    {
        super(2, continuation);
        this.onEvent = onEvent;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        return new DismissEffect(onEvent, index, state, completion);
    }

    @Override
    public final Object invoke(Object receiver1, Object receiver2)
    {
        DismissEffect create = (DismissEffect) create((CoroutineScope) receiver1, (Continuation) receiver2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Rethrows if the result carries a failure, so neither the event nor the clear happens on
        // a failed resumption.
        kotlin.ResultKt.throwOnFailure(result);
        // Dispatch the event to switch the tab
        onEvent.invoke(new OnClickTab(index));
        // Then clear the state
        ((StoreImpl) state).clear();
        return Unit.INSTANCE;
    }
}
