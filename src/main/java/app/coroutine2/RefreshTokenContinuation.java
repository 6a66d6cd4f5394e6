/*
 * Resumption frame for AuthRemoteDataSourceImpl.refreshToken. Each resume stores the delivered
 * value, flags label with the sign bit and calls refreshToken(null, this) on the owning instance.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteDataSourceImpl this$0;

    public RefreshTokenContinuation(AuthRemoteDataSourceImpl authRemoteDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: a label of 0 becomes exactly Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(null, this);
    }
}
