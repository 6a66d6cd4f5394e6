/*
 * A suspend block that wraps id in an OnClickTabProfile, hands it to onClick, and afterwards casts
 * onFinish to q_2 and calls b(). If onFinish is not a q_2, the cast throws ClassCastException
 * after the event has already been delivered.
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

public final class EmitThenFinishEffect extends SuspendLambda implements Function2 {
    public final m0.l_2 onFinish;
    public final Function1 onClick;
    public final int id;

    public EmitThenFinishEffect(Function1 onClick, int id, m0.l_2 onFinish, Continuation completion) {
        super(2, completion);
        this.onClick = onClick;
        this.id = id;
        this.onFinish = onFinish;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        int i = id;
        m0.l_2 onFinish = this.onFinish;
        return new EmitThenFinishEffect(onClick, i, onFinish, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call makes a new copy bound to the given continuation and runs it once. The scope
        // argument is not stored, and Unit is always returned.
        EmitThenFinishEffect effect = (EmitThenFinishEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kf.k_2.Z($result);
        OnClickTabProfile onClickTabProfile = new OnClickTabProfile(id);
        onClick.invoke(onClickTabProfile);
        ((q_2) onFinish).b();
        return Unit.INSTANCE;
    }
}
