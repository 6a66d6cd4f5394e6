/*
 * Reacts to each withdraw TextValue by dispatching a WalletReducer of kind 9 to the
 * TransferViewModel. When the result is a NullText, an ActionHandler of kind 10 is dispatched
 * first, so for that result the handler reaches the view model before the reducer.
 */
package app.payment;

import app.playback.NullText;
import app.playback.TextValue;

import continuations.CoroutineHandle;

import coroutines.ContinuationImpl2;

import functions.BiCallback;

import kotlin.Unit;

public final class WithdrawCollector2 extends ContinuationImpl2 implements BiCallback
{
    public Object input;
    public final TransferViewModel viewModel;


    public WithdrawCollector2(TransferViewModel transferVm, CoroutineHandle continuation)
    {
        super(2, continuation);
        this.viewModel = transferVm;
    }

    @Override
    public final CoroutineHandle create(Object value, CoroutineHandle continuation)
    {
        WithdrawCollector2 withdrawCollector = new WithdrawCollector2(viewModel, continuation);
        withdrawCollector.input = value;
        return withdrawCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation)
    {
        WithdrawCollector2 withdrawCollector = (WithdrawCollector2) create((TextValue) value, (CoroutineHandle) continuation);
        Unit unit = Unit.INSTANCE;
        withdrawCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        ActionHandler controlHandler;
        WalletReducer walletReducer;

        // A failed Result is rethrown before either dispatch.
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue taskResult = (TextValue) this.input;
        TransferViewModel transferVm;
        // Only a NullText triggers the extra handler; every other TextValue goes straight to the
        // reducer.
        if (taskResult instanceof NullText)
        {
            transferVm = viewModel;
            controlHandler = new ActionHandler(transferVm, 10);
            transferVm.dispatch(controlHandler);
        }

        // Runs for every result, and for a NullText it runs after the handler above.
        transferVm = viewModel;
        walletReducer = new WalletReducer(transferVm, taskResult, 9);
        transferVm.dispatch(walletReducer);
        return Unit.INSTANCE;
    }
}
