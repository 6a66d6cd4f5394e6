/*
 * Resumption frame for AuthRemoteDataSourceImpl.login. Resuming records the delivered value in
 * result, sets the sign bit of label and calls login(null, this) on the stored instance.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteDataSourceImpl this$0;

    public LoginContinuation(AuthRemoteDataSourceImpl authRemoteDataSourceImpl, Continuation continuation) {
        super(continuation);
        // this$0 is final, so a frame always resumes the same instance.
        this.this$0 = authRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(null, this);
    }
}
