/*
 * Continuation frame for PostRemoteImpl.viewPost that keeps the resumed result and re-enters
 * viewPost with itself.
 */
package app.flow4;

import of.Continuation;

import qf.ContinuationImpl;

public final class StepAContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final PostRemoteImpl this$0;

    public StepAContinuation(PostRemoteImpl source, Continuation completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resume, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.viewPost(null, null, this);
    }
}
