/*
 * Handles each transfer TextValue. It always dispatches a WalletReducer of kind 5 to the
 * TransferViewModel. Before that, for a NullText whose TransferResponse needs neither confirmation
 * nor verification, it starts a refresh and schedules an InitAction. The refresh coroutine is
 * launched in the view model's scope against the DataRepository held as primary in the container's
 * SingleStore.
 */
package app.payment;

import app.account.DataRepository;
import app.account.StateRefreshContinuation;

import app.playback.NullText;
import app.playback.TextValue;

import app.remote2.SingleStore;

import common.CoroutineUtils;

import continuations.CoroutineHandle;

import coroutines.ContinuationImpl2;

import functions.BiCallback;

import jobs.JobScope;

import kotlin.Unit;

import scopes.ScopeUtils;

import transfers.TransferResponse;

public final class TransferCollector2 extends ContinuationImpl2 implements BiCallback
{
    public Object input;
    public final TransferViewModel viewModel;


    public TransferCollector2(TransferViewModel transferVm, CoroutineHandle continuation)
    {
        super(2, continuation);
        this.viewModel = transferVm;
    }

    @Override
    public final CoroutineHandle create(Object value, CoroutineHandle continuation)
    {
        TransferCollector2 transferCollector = new TransferCollector2(viewModel, continuation);
        transferCollector.input = value;
        return transferCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation)
    {
        TransferCollector2 transferCollector = (TransferCollector2) create((TextValue) value, (CoroutineHandle) continuation);
        Unit unit = Unit.INSTANCE;
        transferCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        WalletReducer walletReducer;

        kotlin.ResultKt.throwOnFailure(obj);
        TextValue taskResult = (TextValue) this.input;

        TransferViewModel transferVm;
        if (((TextValue) this.input) instanceof NullText)
        {
            // data is cast to TransferResponse, so a NullText carrying any other data type throws
            // ClassCastException.
            taskResult = (TextValue) this.input;
            TransferResponse response = (TransferResponse) taskResult.data;

            // A finished transfer refreshes the data and schedules a follow-up after 5 seconds
            if (response != null && !response.needsConfirmation && !response.needsVerification)
            {
                transferVm = viewModel;
                SingleStore holder = transferVm.container.singleStore;
                JobScope scope = ScopeUtils.scopeOf(transferVm);
                DataRepository dataRepository = (DataRepository) holder.primary;
                // getClass throws NullPointerException when primary is null, so a missing
                // repository fails before the launch.
                dataRepository.getClass();
                CoroutineUtils.launch(scope, null, null, new StateRefreshContinuation(dataRepository), 3);

                Long timeout = new Long(5000L);
                InitAction callback = new InitAction(transferVm, 1);

                // The debouncer receives the timeout and an InitAction of kind 1; this call and
                // the launch both happen before the reducer below is dispatched.
                transferVm.debouncer.schedule(timeout, callback);
            }
        }

        // Runs for every result, whether NullText or not and whether or not the transfer is
        // finished, after any refresh and scheduling above.
        transferVm = viewModel;
        walletReducer = new WalletReducer(transferVm, taskResult, 5);
        transferVm.dispatch(walletReducer);
        return Unit.INSTANCE;
    }
}
