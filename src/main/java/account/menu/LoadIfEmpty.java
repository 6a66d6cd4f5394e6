/*
 * When run, asks onLoad to load only if the data source currently has no items. b builds a fresh
 * instance bound to the given continuation with the same items and onLoad. n runs u on that copy
 * at once and returns kf.y_2.a.
 */
package account.menu;

import ni.e0_2;

public final class LoadIfEmpty extends qf.i_2 implements wf.n_2 {
    public final e6.c_2 items;
    public final wf.k_2 onLoad;

    public LoadIfEmpty(e6.c_2 items, wf.k_2 onLoad, of.e_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.onLoad = onLoad;
    }

    @Override
    public final of.e_2 b(Object value, of.e_2 continuation) {
        return new LoadIfEmpty(this.items, this.onLoad, continuation);
    }

    @Override // wf.n_2
    public final Object n(Object scope, Object continuation) {
        LoadIfEmpty loadIfEmpty = (LoadIfEmpty) b((e0_2) scope, (of.e_2) continuation);
        kf.y_2 unit = kf.y_2.a;
        loadIfEmpty.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kf.k_2.Z(result);
        // The check is repeated on every run. If items exist, onLoad is not called and the result
        // is still kf.y_2.a.
        if (this.items.c().isEmpty()) {
            // The argument is OnClickTabProfile(3).
            this.onLoad.c(new app.feed.OnClickTabProfile(3));
        }
        return kf.y_2.a;
    }
}
