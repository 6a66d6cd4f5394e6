/*
 * Two-argument suspend lambda that does no work: invokeSuspend hands its input to kf.k_2.Z and
 * returns null, while invoke builds a fresh instance through create, runs it with Unit, and
 * returns null itself.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public RefreshSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kf.k_2.Z(obj);
        return null;
    }

    @Override
    public final Object invoke(Object apiRequest, Object continuation) {
        // The ApiRequest is only cast and handed to create, which drops it, so its contents never
        // matter.
        ApiRequest apiRequest2 = (ApiRequest) apiRequest;
        Continuation continuation2 = (Continuation) continuation;
        RefreshSuspendLambda fun41 = (RefreshSuspendLambda) create(apiRequest2, continuation2);
        Unit aUnit = Unit.INSTANCE;
        fun41.invokeSuspend(aUnit);
        return null;
    }
}
