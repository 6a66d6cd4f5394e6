/*
 * Forwards each TextValue result to the TransferViewModel as a WalletReducer of kind 2, without
 * branching on the result's type. invoke builds a fresh instance through create, runs
 * invokeSuspend at once and returns Unit, so the dispatch happens before invoke returns.
 */
package app.payment;

import app.playback.TextValue;

import continuations.CoroutineHandle;

import coroutines.ContinuationImpl2;

import functions.BiCallback;

import kotlin.Unit;

public final class TransferCollector extends ContinuationImpl2 implements BiCallback
{
    public Object input;
    public final TransferViewModel viewModel;


    public TransferCollector(TransferViewModel transferVm, CoroutineHandle continuation)
    {
        super(2, continuation);
        this.viewModel = transferVm;
    }

    @Override
    public final CoroutineHandle create(Object value, CoroutineHandle continuation)
    {
        // Each emission gets its own instance, which holds the value in input.
        TransferCollector transferCollector = new TransferCollector(viewModel, continuation);
        transferCollector.input = value;
        return transferCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation)
    {
        TransferCollector transferCollector = (TransferCollector) create((TextValue) value, (CoroutineHandle) continuation);
        Unit unit = Unit.INSTANCE;
        transferCollector.invokeSuspend(unit);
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
        walletReducer = new WalletReducer(transferVm, taskResult, 2);
        transferVm.dispatch(walletReducer);
        return Unit.INSTANCE;
    }
}
