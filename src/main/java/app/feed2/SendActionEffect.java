/*
 * Coroutine block that, on each run, sends OnClickTab($userId) through $eventSink and then calls
 * b() on $dismissHandle, with no condition. The event is sent before the handle is used. A handle
 * that is not an m0.q_2 makes the cast throw after the event has already gone out. b() and n()
 * make a fresh copy per continuation.
 */
package app.feed2;

import ni.e0_2;

import app.diary.OnClickTab;

public final class SendActionEffect extends qf.i_2 implements wf.n_2 {
    public final wf.k_2 $eventSink;
    public final int $userId;
    public final m0.l_2 $dismissHandle;

    public SendActionEffect(wf.k_2 callback, int i, m0.l_2 stateHolder, of.e_2 continuation) {
        super(2, continuation);
        this.$eventSink = callback;
        this.$userId = i;
        this.$dismissHandle = stateHolder;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        return new SendActionEffect(this.$eventSink, this.$userId, this.$dismissHandle, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((SendActionEffect) b((e0_2) obj, (of.e_2) obj2)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        this.$eventSink.c(new OnClickTab(this.$userId));
        ((m0.q_2) this.$dismissHandle).b();
        return kf.y_2.a;
    }
}
