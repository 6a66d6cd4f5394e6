/*
 * Continuation frame for PostRemoteImpl.uploadPicturePost that keeps the resumed result and
 * re-enters that method with itself.
 */
package app.flow4;

import of.Continuation;

import qf.ContinuationImpl;

public final class StepDContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final PostRemoteImpl this$0;

    public StepDContinuation(PostRemoteImpl source, Continuation completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resume, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadPicturePost(null, null, this);
    }
}
