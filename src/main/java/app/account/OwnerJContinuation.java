/*
 * Continuation frame for DataRepository.loadDetail: the resumed value is kept in value and the
 * frame goes back into loadDetail to continue its saved step.
 */
package app.account;

import of.Continuation;

import qf.ContinuationImpl;

public final class OwnerJContinuation extends ContinuationImpl {
    public DataRepository L$0;

    public int label;

    public final DataRepository this$0;

    public Object value;

    public OwnerJContinuation(DataRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // The sign bit flags a resume, e.g. label 1 becomes 0x80000001 with the step kept in the
        // low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadDetail(null, this);
    }
}
