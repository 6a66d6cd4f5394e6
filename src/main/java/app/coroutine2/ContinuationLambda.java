/*
 * Two-argument suspend lambda that captures one value and, when run, returns that value wrapped in
 * Success. invoke builds a fresh copy bound to the given continuation and runs it with Unit.
 */
package app.coroutine2;

import app.playback.Success;

import kotlin.Unit;

import ni.CoroutineScope;

import of.Continuation;

import qf.SuspendLambda;

import wf.Function2;

public final class ContinuationLambda extends SuspendLambda implements Function2 {
    public final Object $value;

    public ContinuationLambda(Object obj, Continuation continuation) {
        super(2, continuation);
        this.$value = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContinuationLambda(this.$value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or these
        // casts throw ClassCastException.
        return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kf.k_2.Z(obj);
        return new Success(this.$value);
    }
}
