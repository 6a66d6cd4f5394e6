/*
 * When run, calls onLoad with OnClickTabProfile(1) only if the data source has no items. b copies
 * items and onLoad into a new instance bound to the continuation, and n runs u on that copy.
 */
package account.menu;

import ni.e0_2;

public final class LoadIfEmptyOnce extends qf.i_2 implements wf.n_2 {
    public final e6.c_2 items;
    public final wf.k_2 onLoad;

    public LoadIfEmptyOnce(e6.c_2 items, wf.k_2 onLoad, of.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.onLoad = onLoad;
    }

    @Override
    public final of.e_2 b(Object value, of.e_2 continuation) {
        return new LoadIfEmptyOnce(this.items, this.onLoad, continuation);
    }

    @Override // wf.n_2
    public final Object n(Object scope, Object continuation) {
        LoadIfEmptyOnce loadIfEmptyOnce = (LoadIfEmptyOnce) b((e0_2) scope, (of.e_2) continuation);
        kf.y_2 unit = kf.y_2.a;
        loadIfEmptyOnce.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kf.k_2.Z(result);
        // The emptiness check is made each time u runs. Nothing in this class records that a load
        // has already happened.
        if (this.items.c().isEmpty()) {
            this.onLoad.c(new app.feed.OnClickTabProfile(1));
        }
        return kf.y_2.a;
    }
}
