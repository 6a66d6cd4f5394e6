/*
 * Resumption frame for AuthRemoteDataSourceImpl.resetPassword. On resume it stores the value,
 * flags label with the sign bit and calls resetPassword again with a null argument.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class ResetPasswordContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteDataSourceImpl this$0;

    public ResetPasswordContinuation(AuthRemoteDataSourceImpl authRemoteDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After this OR, label is always negative, whatever its earlier value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetPassword(null, this);
    }
}
