/*
 * Continuation frame for PostRemoteImpl.deletePost that keeps the resumed result and re-enters
 * that method with itself.
 */
package app.flow4;

import of.Continuation;

import qf.ContinuationImpl;

public final class StepFContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final PostRemoteImpl this$0;

    public StepFContinuation(PostRemoteImpl source, Continuation completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resume, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deletePost(null, null, this);
    }
}
