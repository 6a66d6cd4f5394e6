/*
 * One-argument suspend lambda that does no work: invoke wraps the given completion in a new
 * instance, runs invokeSuspend with Unit, which passes it to kf.k_2.Z, and returns null.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SignOutSuspendLambda extends SuspendLambda implements Function1<Object, Object> {

    public SignOutSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kf.k_2.Z(obj);
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        SignOutSuspendLambda anonymousSuspendFun42 = new SignOutSuspendLambda(1, completion);

        anonymousSuspendFun42.invokeSuspend(Unit.INSTANCE);

        return null;
    }
}
