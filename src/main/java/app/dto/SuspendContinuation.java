/*
 * Carries the suspended state of TransactionPagingSource.load, including fields for saved values,
 * a state label and the resumed result. On resume it calls load again with itself so the call
 * continues from its label.
 */
package app.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public TransactionPagingSource savedSource;
    public int savedInt;
    public int label;
    public Object result;
    public final TransactionPagingSource owner;

    public SuspendContinuation(TransactionPagingSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
