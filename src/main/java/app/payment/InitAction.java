/*
 * Runs a no-argument action for TransferViewModel and returns Unit: index 0 calls observeFlows,
 * and any other index dispatches ActionHandler role 7, which puts four empty InputField values
 * into the wallet state.
 */
package app.payment;

import base.ContinuationBase;
import callbacks.ResultSupplier;
import kotlin.Unit;

public final class InitAction extends ContinuationBase implements ResultSupplier {

    public final int index;
    public final TransferViewModel viewModel;

    public InitAction(TransferViewModel transferViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = transferViewModel;
    }

    /**
     * The outer and inner switches test the same index, so every path reduces to two outcomes: 0
     * goes to observeFlows, and anything else goes to the dispatch.
     */
    @Override
    public final Object invoke() {
        int i = this.index;
        TransferViewModel transferViewModel = this.viewModel;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        transferViewModel.observeFlows();
                        return Unit.INSTANCE;
                    default:
                        transferViewModel.getClass();
                        transferViewModel.dispatch(new ActionHandler(transferViewModel, 7));
                        return Unit.INSTANCE;
                }
            default:
                switch (i) {
                    case 0:
                        transferViewModel.observeFlows();
                        return Unit.INSTANCE;
                    default:
                        transferViewModel.getClass();
                        transferViewModel.dispatch(new ActionHandler(transferViewModel, 7));
                        return Unit.INSTANCE;
                }
        }
    }
}
