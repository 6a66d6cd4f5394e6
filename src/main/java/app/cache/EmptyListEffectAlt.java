/*
 * Same task as EmptyListEffect. b copies the captured source, callback and code onto a new
 * continuation, and n runs that copy's u straight away.
 */
package app.cache;

import app.post.GetList;

public final class EmptyListEffectAlt extends qf.i_2 implements wf.n_2 {
    public final int code;
    public final e6.c_2 cache;
    public final wf.k_2 onEmpty;

    public EmptyListEffectAlt(e6.c_2 dataSource, wf.k_2 callback, int i, of.e_2 continuation) {
        super(2, continuation);
        this.cache = dataSource;
        this.onEmpty = callback;
        this.code = i;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        return new EmptyListEffectAlt(this.cache, this.onEmpty, this.code, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((EmptyListEffectAlt) b((ni.e0_2) obj, (of.e_2) obj2)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        // A GetList carrying code reaches onEmpty only when cache.c() reports isEmpty; otherwise u
        // finishes and returns kf.y_2.a with no other call.
        if (this.cache.c().isEmpty()) {
            this.onEmpty.c(new GetList(this.code));
        }
        return kf.y_2.a;
    }
}
