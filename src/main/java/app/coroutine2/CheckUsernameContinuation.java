/*
 * Resumption frame for AuthRemoteDataSourceImpl.checkUsername. Each resume stores the delivered
 * value and calls checkUsername again, with a null argument and this frame as the continuation.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class CheckUsernameContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteDataSourceImpl this$0;

    public CheckUsernameContinuation(AuthRemoteDataSourceImpl authRemoteDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative, unlike a fresh frame, whose label starts at
        // 0.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkUsername(null, this);
    }
}
