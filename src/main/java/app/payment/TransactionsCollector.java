/*
 * Turns each TextValue emission into a WalletReducer and dispatches it to the TransferViewModel
 * right away. The reducer kind depends on the result's type: a NullText gets kind 10 and any other
 * TextValue gets kind 11. create and invoke give each emission its own instance, and invokeSuspend
 * runs inside invoke.
 */
package app.payment;

import app.playback.NullText;
import app.playback.TextValue;

import continuations.CoroutineHandle;

import coroutines.ContinuationImpl2;

import functions.BiCallback;

import kotlin.Unit;

public final class TransactionsCollector extends ContinuationImpl2 implements BiCallback
{
    public Object input;
    public final TransferViewModel viewModel;


    public TransactionsCollector(TransferViewModel transferVm, CoroutineHandle continuation)
    {
        super(2, continuation);
        this.viewModel = transferVm;
    }

    @Override
    public final CoroutineHandle create(Object value, CoroutineHandle continuation)
    {
        // Binds the emitted value to a fresh instance, and invokeSuspend later reads it from
        // input.
        TransactionsCollector transactionsCollector = new TransactionsCollector(viewModel, continuation);
        transactionsCollector.input = value;
        return transactionsCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation)
    {
        TransactionsCollector transactionsCollector = (TransactionsCollector) create((TextValue) value, (CoroutineHandle) continuation);
        Unit unit = Unit.INSTANCE;
        transactionsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        WalletReducer controlReducer;

        // A failed Result is rethrown before either reducer is built.
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue taskResult = (TextValue) this.input;

        TransferViewModel transferVm;
        // Both branches pass the same viewModel and result and differ only in kind, so any
        // TextValue type other than NullText ends up in the else branch with kind 11.
        if (((TextValue) this.input) instanceof NullText)
        {
            transferVm = viewModel;
            controlReducer = new WalletReducer(transferVm, taskResult, 10);
        }
        else
        {
            transferVm = viewModel;
            controlReducer = new WalletReducer(transferVm, taskResult, 11);
        }

        transferVm.dispatch(controlReducer);
        return Unit.INSTANCE;
    }
}
