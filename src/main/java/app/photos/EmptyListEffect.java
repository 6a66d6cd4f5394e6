/*
 * Suspend block that sends an OnClickTab event for the captured index only when the data source's
 * current list is empty; a non-empty list leaves everything unchanged. invoke creates a fresh
 * instance bound to the given continuation and runs its body directly with Unit as the result.
 */
package app.photos;

import app.savepost.OnClickTab;

import concurrent.CoroutineScope;

import coroutines.Continuation;

import functions.Callback;
import functions.Function2;

import kotlin.Unit;

import ui.state.DataSource;

import suspend.ContinuationImpl2;

public final class EmptyListEffect extends ContinuationImpl2 implements Function2
{
    public final DataSource items;
    public final Callback onEvent;
    public final int index;

    public EmptyListEffect(DataSource items, Callback onEvent, int index, Continuation continuation)
    {
        super(2, continuation);
        this.items = items;
        this.onEvent = onEvent;
        this.index = index;
    }

    // Create a new Continuation for the given value and completion
    @Override
    public final Continuation create(Object value, Continuation completion)
    {
        return new EmptyListEffect(items, onEvent, index, completion);
    }

    @Override
    public final Object invoke(Object receiver1, Object receiver2)
    {
        // The scope argument is only cast, not stored, and the fresh copy keeps items, onEvent and
        // index.
        EmptyListEffect isEmpty = (EmptyListEffect) create((CoroutineScope) receiver1, (Continuation) receiver2);
        Unit unit = Unit.INSTANCE;
        isEmpty.invokeSuspend(unit);
        return unit;
    }

    // Invoke the actual function
    @Override
    public final Object invokeSuspend(Object result)
    {
        kotlin.ResultKt.throwOnFailure(result);
        // The list is read once, when the block runs, so items that appear afterwards do not send
        // the event.
        boolean isEmpty = items.getItems().isEmpty();
        if (isEmpty)
        {
            // If the list is empty, dispatch an event to switch the tab
            OnClickTab event = new OnClickTab(index);
            onEvent.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
