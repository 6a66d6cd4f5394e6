/*
 * Continuation frame for DataRepository.loadEntries, which records the resumed result and calls
 * back into that method with itself.
 */
package app.account;

import of.Continuation;

import qf.ContinuationImpl;

public final class OwnerLContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final DataRepository this$0;

    public OwnerLContinuation(DataRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEntries(null, this);
    }
}
