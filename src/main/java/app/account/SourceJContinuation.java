/*
 * Continuation frame for DataRepository.storeBatch, which records the resumed value and re-enters
 * that method with itself.
 */
package app.account;

import of.Continuation;

import qf.ContinuationImpl;

public final class SourceJContinuation extends ContinuationImpl {
    public Object L$0;

    public int label;

    public Object result;

    public final DataRepository this$0;

    public SourceJContinuation(DataRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing Integer.MIN_VALUE flags a resume, e.g. label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeBatch(null, this);
    }
}
