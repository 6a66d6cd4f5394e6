/*
 * Continuation frame for DataRepository.loadByKey, which stores the resumed result and passes
 * itself back into that method.
 */
package app.account;

import of.Continuation;

import qf.ContinuationImpl;

public final class OwnerMContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final DataRepository this$0;

    public OwnerMContinuation(DataRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; label 1 turns into 0x80000001 and keeps its step in the low
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadByKey(null, this);
    }
}
