package app.service.suspend;

import of.e_2;

import qf.c_2;

/**
 * Continuation frame for transferWallet; u re-enters that method with this frame so it continues
 * from the saved state.
 */
public final class TransferWalletContinuation extends c_2 {

    public int state;
    public final PoolkhandApi service;
    public Object result;

    public TransferWalletContinuation(PoolkhandApi poolkhandApi, e_2 continuation){
        super(continuation);
        this.service = poolkhandApi;

    }
    @Override
    public final Object u(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // The null argument is a placeholder; on resumption the call reads its inputs from this
        // frame.
        return service.transferWallet(null,this);
    }
}
