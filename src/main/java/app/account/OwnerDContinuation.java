/*
 * Continuation frame for AccountRepository.getProfile: the resumed result is stored and the frame
 * is handed back so getProfile goes on from its saved step.
 */
package app.account;

import of.Continuation;

import qf.ContinuationImpl;

import qi.q1_2;

public final class OwnerDContinuation extends ContinuationImpl {
    public AccountRepository L$0;

    public q1_2 L$1;

    public int label;

    public Object result;

    public final AccountRepository this$0;

    public OwnerDContinuation(AccountRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; label 1, for example, becomes 0x80000001 with the step
        // still in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProfile(this);
    }
}
