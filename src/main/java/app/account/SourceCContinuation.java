/*
 * Continuation frame for AccountSyncRepository.loadAccountData, which keeps the resumed result and
 * calls back into that method with itself.
 */
package app.account;

import of.Continuation;

import qf.ContinuationImpl;

public final class SourceCContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final AccountSyncRepository this$0;

    public SourceCContinuation(AccountSyncRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, turning label 1 into 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAccountData(null, this);
    }
}
