/*
 * Resumption frame for AuthRemoteDataSourceImpl.loginWithDto. On resume it records the value,
 * marks label with the sign bit and calls loginWithDto again with a null argument.
 */
package app.coroutine2;

import of.Continuation;

import qf.ContinuationImpl;

public final class LoginWithDtoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRemoteDataSourceImpl this$0;

    public LoginWithDtoContinuation(AuthRemoteDataSourceImpl authRemoteDataSourceImpl, Continuation continuation) {
        super(continuation);
        this.this$0 = authRemoteDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Example: a label of 1 becomes Integer.MIN_VALUE + 1 and still carries the 1 in its low
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWithDto(null, this);
    }
}
