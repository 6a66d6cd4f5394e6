package app.service.suspend;

import of.e_2;

import qf.c_2;

/**
 * Continuation frame for getBankAccount; u re-enters that method with this frame so it continues
 * from the saved state.
 */
public final class GetBankAccountContinuation extends c_2 {

    public int state;
    public final PoolkhandApi service;
    public Object result;

    public GetBankAccountContinuation(PoolkhandApi poolkhandApi, e_2 continuation){
        super(continuation);
        this.service = poolkhandApi;

    }
    @Override
    public final Object u(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.state |= Integer.MIN_VALUE;
        // The method takes no arguments of its own, so only this frame is passed back in to
        // resume.
        return service.getBankAccount(this);
    }
}
