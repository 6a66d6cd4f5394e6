/*
 * Continuation frame for PostRemoteImpl.createJokePost that keeps the resumed result and re-enters
 * that method with itself.
 */
package app.flow4;

import of.Continuation;

import qf.ContinuationImpl;

public final class StepCContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final PostRemoteImpl this$0;

    public StepCContinuation(PostRemoteImpl source, Continuation completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createJokePost(null, this);
    }
}
