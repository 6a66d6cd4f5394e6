/*
 * A suspend block that passes an OnClickTabProfile with targetId to source only while sink.c() is
 * empty; a non-empty collection makes the run a no-op. Both create and invoke produce a fresh
 * instance holding the same sink, source and targetId. invoke runs that instance once and returns
 * Unit.
 */
package app.ui.topbar;

import app.chat.OnClickTabProfile;

import kotlin.Unit;

import ni.CoroutineScope;

import of.Continuation;

import qf.SuspendLambda;

import wf.Function1;
import wf.Function2;

public final class EmptyStateLoadEmitter extends SuspendLambda implements Function2 {
    public final e6.c_2 sink;
    public final Function1 source;
    public final int targetId;

    public EmptyStateLoadEmitter(e6.c_2 sink, Function1 source, int targetId, Continuation completion) {
        super(2, completion);
        this.sink = sink;
        this.source = source;
        this.targetId = targetId;
    }

    @Override
    public final Continuation create(Object p0, Continuation completion) {
        Function1 source = this.source;
        int targetId = this.targetId;
        return new EmptyStateLoadEmitter(sink, source, targetId, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        EmptyStateLoadEmitter emitter = (EmptyStateLoadEmitter) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kf.k_2.Z($result);
        // Emits the event only while no items are loaded
        if (sink.c().isEmpty()) {
            // Emptiness is checked again on each run, so the event is not sent once sink.c() holds
            // any element.
            OnClickTabProfile event = new OnClickTabProfile(targetId);
            source.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
