/*
 * Resumption frame for AuthRemoteDataSourceImpl.verifyCode. Each resume stores the delivered value
 * in result, sets the sign bit of label and calls verifyCode with a null argument.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class VerifyCodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteDataSourceImpl this$0;

    public VerifyCodeContinuation(AuthRemoteDataSourceImpl authRemoteDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits of label and forces the value negative.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyCode(null, this);
    }
}
