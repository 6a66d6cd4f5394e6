/*
 * A suspend block that passes an OnClickTabProfile carrying id to onUpdate, and only then casts
 * onHide to q_2 and calls b(). If onUpdate throws, b() never runs.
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

public final class EmitThenHideEffect extends SuspendLambda implements Function2 {
    public final m0.l_2 onHide;
    public final Function1 onUpdate;
    public final int id;

    public EmitThenHideEffect(Function1 onUpdate, int id, m0.l_2 onHide, Continuation completion) {
        super(2, completion);
        this.onUpdate = onUpdate;
        this.id = id;
        this.onHide = onHide;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        int i = id;
        m0.l_2 onHide = this.onHide;
        return new EmitThenHideEffect(onUpdate, i, onHide, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A new copy bound to the given continuation runs once per call. The scope argument is not
        // stored, and the method returns Unit whatever invokeSuspend yields.
        EmitThenHideEffect effect = (EmitThenHideEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kf.k_2.Z($result);
        OnClickTabProfile onClickTabProfile = new OnClickTabProfile(id);
        onUpdate.invoke(onClickTabProfile);
        ((q_2) onHide).b();
        return Unit.INSTANCE;
    }
}
