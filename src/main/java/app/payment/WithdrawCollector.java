/*
 * Forwards each withdraw TextValue result to the TransferViewModel as a WalletReducer of kind 3,
 * without branching on the result's type. invoke builds a fresh instance through create and runs
 * invokeSuspend at once, so the dispatch happens before invoke returns Unit.
 */
package app.payment;

import app.playback.TextValue;

import continuations.CoroutineHandle;

import coroutines.ContinuationImpl2;

import functions.BiCallback;

import kotlin.Unit;

public final class WithdrawCollector extends ContinuationImpl2 implements BiCallback
{
    public Object input;
    public final TransferViewModel viewModel;


    public WithdrawCollector(TransferViewModel transferVm, CoroutineHandle continuation)
    {
        super(2, continuation);
        this.viewModel = transferVm;
    }

    @Override
    public final CoroutineHandle create(Object value, CoroutineHandle continuation)
    {
        // Each emission gets its own instance, which holds the value in input.
        WithdrawCollector withdrawCollector = new WithdrawCollector(viewModel, continuation);
        withdrawCollector.input = value;
        return withdrawCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation)
    {
        WithdrawCollector withdrawCollector = (WithdrawCollector) create((TextValue) value, (CoroutineHandle) continuation);
        Unit unit = Unit.INSTANCE;
        withdrawCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        WalletReducer walletReducer;

        // A failed Result is rethrown here, so no reducer is dispatched for it.
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue taskResult = (TextValue) this.input;
        TransferViewModel transferVm = viewModel;
        walletReducer = new WalletReducer(transferVm, taskResult, 3);
        transferVm.dispatch(walletReducer);
        return Unit.INSTANCE;
    }
}
