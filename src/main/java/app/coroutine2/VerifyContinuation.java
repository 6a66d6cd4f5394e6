/*
 * Resumption frame for AuthRemoteDataSourceImpl.verify. Resuming saves the delivered value, flags
 * label with the sign bit and calls verify(null, this) on the owning instance.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class VerifyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteDataSourceImpl this$0;

    public VerifyContinuation(AuthRemoteDataSourceImpl authRemoteDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verify(null, this);
    }
}
