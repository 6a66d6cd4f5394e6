/*
 * Same steps as SendAndCloseEffect: unlike EmptyListEffect, the GetList send has no condition, and
 * the call to b() on closer follows it.
 */
package app.cache;

import app.post.GetList;

public final class SendAndCloseEffectAlt extends qf.i_2 implements wf.n_2 {
    public final int code;
    public final m0.l_2 closer;
    public final wf.k_2 sink;

    public SendAndCloseEffectAlt(wf.k_2 callback, int i, m0.l_2 store, of.e_2 continuation) {
        super(2, continuation);
        this.sink = callback;
        this.code = i;
        this.closer = store;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        // Each call yields a new instance that shares sink, code and closer but is bound to the
        // given continuation.
        return new SendAndCloseEffectAlt(this.sink, this.code, this.closer, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((SendAndCloseEffectAlt) b((ni.e0_2) obj, (of.e_2) obj2)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        this.sink.c(new GetList(this.code));
        ((m0.q_2) this.closer).b();
        return kf.y_2.a;
    }
}
