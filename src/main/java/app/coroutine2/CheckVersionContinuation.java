/*
 * Resumption frame for AuthRemoteDataSourceImpl.checkVersion, which takes only a continuation.
 * Resuming saves the delivered value, flags label and calls checkVersion again with this frame.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class CheckVersionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteDataSourceImpl this$0;

    public CheckVersionContinuation(AuthRemoteDataSourceImpl authRemoteDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE changes only the sign bit, so the low bits of label
        // survive.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkVersion(this);
    }
}
