/*
 * A suspend block that sends one OnClickTabProfile built from postId to setPostId, then casts
 * getPostId to q_2 and calls b(). The event always goes out before b(), and an exception from
 * setPostId stops b() from running.
 */
package app.ui.topbar;

import app.chat.OnClickTabProfile;

import kotlin.Unit;

import m0.q_2;

import ni.CoroutineScope;

import of.Continuation;

import qf.SuspendLambda;

import wf.Function1;
import wf.Function2;

public final class EmitThenDismissEffect extends SuspendLambda implements Function2 {
    public final m0.l_2 getPostId;
    public final Function1 setPostId;
    public final int postId;

    public EmitThenDismissEffect(Function1 setPostId, int postId, m0.l_2 getId, Continuation completion) {
        super(2, completion);
        this.setPostId = setPostId;
        this.postId = postId;
        this.getPostId = getId;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        int i = postId;
        m0.l_2 getId = getPostId;
        return new EmitThenDismissEffect(setPostId, i, getId, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Runs a new copy bound to the given continuation; the scope argument is not kept. Unit is
        // returned regardless of invokeSuspend's result.
        EmitThenDismissEffect effect = (EmitThenDismissEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kf.k_2.Z($result);
        OnClickTabProfile onClickTabProfile = new OnClickTabProfile(postId);
        setPostId.invoke(onClickTabProfile);
        ((q_2) getPostId).b();
        return Unit.INSTANCE;
    }
}
