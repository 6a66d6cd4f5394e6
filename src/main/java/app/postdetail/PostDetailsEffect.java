/*
 * Suspend lambda with two arguments whose only work is checking the value it resumes with. Each
 * invoke builds a fresh instance through create and runs it once with Unit. It returns Unit unless
 * the incoming result holds a failure.
 */
package app.postdetail;

import kotlin.Unit;

import app.playback.TextValue;

import of.Continuation;

import qf.SuspendLambda;

import wf.Function2;

public final class PostDetailsEffect extends SuspendLambda implements Function2 {

    /**
     * create always passes an arity of 2 here.
     */
    public PostDetailsEffect(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PostDetailsEffect(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PostDetailsEffect effect = (PostDetailsEffect) create((TextValue) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value is a failure result; otherwise there is nothing more to
        // do.
        kotlin.ResultKt.throwOnFailure(object);
        return Unit.INSTANCE;
    }
}
