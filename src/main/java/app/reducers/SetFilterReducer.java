package app.reducers;

import app.payment.TransferViewModel;
import app.payment.WalletState;
import transaction.TransactionType;

/**
 * Reducer that TransferViewModel.setFilter dispatches (kind 20 of the merged app/ui/support/ScreenLambda): the
 * view model's current state with the transaction filter replaced. Nothing creates it any more: setFilter dispatches
 * that kind itself.
 */
public final class SetFilterReducer implements wf.k_2 {
    public final TransferViewModel viewModel;
    public final int kind;
    public final TransactionType filter;

    public SetFilterReducer(TransferViewModel viewModel, int kind, TransactionType filter) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object state) {
        return WalletState.copy((WalletState) viewModel.getState(), 0, false, 0.0f, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, filter, 4194303);
    }
}
