/*
 * Coroutine block that sends an OnClickTab for $userId through $eventSink, but only when
 * $commentsHolder.c() returns an empty collection. b() copies the three captured values into a
 * fresh instance tied to the given continuation. n() builds that copy and runs u() on it at once,
 * so each invocation works on its own object.
 */
package app.feed2;

import ni.e0_2;

import app.diary.OnClickTab;

public final class EmptyCommentsEffect extends qf.i_2 implements wf.n_2 {
    public final e6.c_2 $commentsHolder;
    public final wf.k_2 $eventSink;
    public final int $userId;

    public EmptyCommentsEffect(e6.c_2 stateHolder, wf.k_2 callback, int i, of.e_2 continuation) {
        super(2, continuation);
        this.$commentsHolder = stateHolder;
        this.$eventSink = callback;
        this.$userId = i;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        return new EmptyCommentsEffect(this.$commentsHolder, this.$eventSink, this.$userId, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((EmptyCommentsEffect) b((e0_2) obj, (of.e_2) obj2)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        // Only request the tab's content when nothing is loaded yet
        if (this.$commentsHolder.c().isEmpty()) {
            // A non-empty result skips the event entirely, so running the block again after
            // content exists sends nothing.
            this.$eventSink.c(new OnClickTab(this.$userId));
        }
        return kf.y_2.a;
    }
}
