/*
 * Resumption frame for AuthRemoteDataSourceImpl.register. Resuming saves the delivered value in
 * result, sets the sign bit of label and calls register again with a null argument.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteDataSourceImpl this$0;

    /**
     * Wraps the caller's continuation through super and keeps the owning instance for resumes.
     */
    public RegisterContinuation(AuthRemoteDataSourceImpl authRemoteDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.register(null, this);
    }
}
