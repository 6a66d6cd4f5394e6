/*
 * A suspend block that reports one tab-profile event and then calls b() on a held value.
 * invokeSuspend wraps jobId in an OnClickTabProfile, passes it to stopJobId, and only then casts
 * stopJob to q_2 and calls b(). If the callback throws, b() is not reached.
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

public final class EmitThenCloseEffect extends SuspendLambda implements Function2 {
    public final m0.l_2 stopJob;
    public final Function1 stopJobId;
    public final int jobId;

    public EmitThenCloseEffect(Function1 stopJobId, int jobId, m0.l_2 stopJob, Continuation completion) {
        super(2, completion);
        this.stopJobId = stopJobId;
        this.jobId = jobId;
        this.stopJob = stopJob;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        int i = jobId;
        m0.l_2 stopJob = this.stopJob;
        return new EmitThenCloseEffect(stopJobId, i, stopJob, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call builds a fresh copy bound to the given continuation and runs it once. The
        // scope argument is not stored, and Unit is returned whatever invokeSuspend yields.
        EmitThenCloseEffect effect = (EmitThenCloseEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kf.k_2.Z($result);
        OnClickTabProfile onClickTabProfile = new OnClickTabProfile(jobId);
        stopJobId.invoke(onClickTabProfile);
        ((q_2) stopJob).b();
        return Unit.INSTANCE;
    }
}
