/*
 * Holds at most one launched job. Each schedule call cancels the previous job through d(null),
 * then launches a new DelayedAction in the given scope and context, so only the last job is kept.
 * The delay defaults to 500 and is replaced whenever schedule receives a non-null value.
 */
package app.playback;

import ni.e0_2;
import ni.q1_2;
import ni.t1_2;
import ni.y1_2;

import qi.d1_2;

public final class Debouncer implements ck.a_2 {
    public final of.j_2 context;
    public y1_2 job;
    public long delayMillis;
    public final e0_2 scope;

    public Debouncer(e0_2 coroutineScope, t1_2 context) {
        this(coroutineScope, context, 500L);
    }

    public Debouncer(e0_2 coroutineScope, t1_2 coroutineContext, long delayMs) {
        kf.k_2.h("coroutineScope", coroutineScope);
        kf.k_2.h("coroutineContext", coroutineContext);
        this.scope = coroutineScope;
        this.context = coroutineContext;
        this.delayMillis = delayMs;
    }

    public static void scheduleWithCurrentDelay(Debouncer debouncer, wf.a_2 action) {
        debouncer.schedule(debouncer.delayMillis, action);
    }

    @Override
    public final k4.j_2 e() {
        return d1_2.R();
    }

    // Cancels the pending job, if any, and launches a new delayed one.
    public final void schedule(Long delayMs, wf.a_2 action) {
        // A null delay keeps the previous one. A non-null value is stored and reused by later
        // scheduleWithCurrentDelay calls.
        if (delayMs != null) {
            this.delayMillis = delayMs.longValue();
        }
        q1_2 job = this.job;
        if (job != null) {
            job.d(null);
        }
        DelayedAction delayedAction = new DelayedAction(this, action);
        this.job = qk.e_2.p3(this.scope, this.context, null, delayedAction, 2);
    }
}
