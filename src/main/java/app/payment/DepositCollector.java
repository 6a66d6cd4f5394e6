/*
 * Handles each TextValue result by wrapping it in a StateReducer and dispatching that to the
 * TransferViewModel. create binds the emitted value to a fresh instance, then invokeSuspend runs
 * at once inside invoke and completes with Unit.
 */
package app.payment;

import app.profile.StateReducer;

import app.playback.TextValue;

import continuations.CoroutineHandle;

import coroutines.ContinuationImpl2;

import functions.BiCallback;

import kotlin.Unit;

public final class DepositCollector extends ContinuationImpl2 implements BiCallback
{
    public Object input;
    public final TransferViewModel viewModel;


    public DepositCollector(TransferViewModel transferVm, CoroutineHandle continuation)
    {
        super(2, continuation);
        this.viewModel = transferVm;
    }

    @Override
    public final CoroutineHandle create(Object value, CoroutineHandle continuation)
    {
        // A new instance for each value gives every emission its own input field.
        DepositCollector depositCollector = new DepositCollector(viewModel, continuation);
        depositCollector.input = value;
        return depositCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation)
    {
        DepositCollector depositCollector = (DepositCollector) create((TextValue) value, (CoroutineHandle) continuation);
        Unit unit = Unit.INSTANCE;
        depositCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // A failed Result is rethrown here, before any reducer is built or dispatched.
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue taskResult = (TextValue) this.input;
        StateReducer reducer = new StateReducer(taskResult, 17);
        viewModel.dispatch(reducer);
        return Unit.INSTANCE;
    }
}
