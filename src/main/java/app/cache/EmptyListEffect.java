/*
 * A task bound to a continuation that asks for a list reload when the data source reports empty. n
 * builds a fresh copy bound to the given continuation through b, then runs that copy's body u at
 * once.
 */
package app.cache;

import app.post.GetList;

public final class EmptyListEffect extends qf.i_2 implements wf.n_2 {
    public final int code;
    public final e6.c_2 cache;
    public final wf.k_2 onEmpty;

    public EmptyListEffect(e6.c_2 dataSource, wf.k_2 callback, int i, of.e_2 continuation) {
        super(2, continuation);
        this.cache = dataSource;
        this.onEmpty = callback;
        this.code = i;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        return new EmptyListEffect(this.cache, this.onEmpty, this.code, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((EmptyListEffect) b((ni.e0_2) obj, (of.e_2) obj2)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        // Only an empty result from cache.c() sends GetList with the stored code; a non-empty one
        // leaves onEmpty uncalled.
        if (this.cache.c().isEmpty()) {
            this.onEmpty.c(new GetList(this.code));
        }
        return kf.y_2.a;
    }
}
