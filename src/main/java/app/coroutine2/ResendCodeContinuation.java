/*
 * Resumption frame for AuthRemoteDataSourceImpl.resendCode. Each resume records the delivered
 * value, sets the sign bit of label and calls resendCode(null, this) on the stored instance.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class ResendCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteDataSourceImpl this$0;

    public ResendCodeContinuation(AuthRemoteDataSourceImpl authRemoteDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the low bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resendCode(null, this);
    }
}
