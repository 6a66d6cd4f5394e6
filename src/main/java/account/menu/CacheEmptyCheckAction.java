/*
 * Checks whether cacheHolder.c() is empty and, only then, sends a NavResult built with 2 to
 * eventSink. n makes a fresh copy through b with the given continuation and runs its u step with
 * the unit value.
 */
package account.menu;

import nav.NavResult;

import ni.e0_2;

public final class CacheEmptyCheckAction extends qf.i_2 implements wf.n_2 {
    public final e6.c_2 cacheHolder;
    public final wf.k_2 eventSink;

    public CacheEmptyCheckAction(e6.c_2 cacheHolder, wf.k_2 eventSink, of.e_2 continuation) {
        super(2, continuation);
        this.cacheHolder = cacheHolder;
        this.eventSink = eventSink;
    }

    @Override
    public final of.e_2 b(Object value, of.e_2 continuation) {
        return new CacheEmptyCheckAction(this.cacheHolder, this.eventSink, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // u ignores its argument, so the created copy's result is discarded and n returns unit
        // either way.
        Object created = this.b((e0_2) scope, (of.e_2) continuation);
        kf.y_2 unit = kf.y_2.a;
        ((CacheEmptyCheckAction) created).u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        // Sends an event when the holder has no entries
        if (this.cacheHolder.c().isEmpty()) {
            NavResult event = new NavResult(2);
            this.eventSink.c(event);
        }

        return kf.y_2.a;
    }
}
