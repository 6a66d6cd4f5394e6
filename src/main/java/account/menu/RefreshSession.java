/*
 * Each time u runs, sends OnClickTabProfile(count) to onSave and then calls b() on the session
 * state. b creates a new instance with the same onSave, count and session for the given
 * continuation. n runs u on that instance directly and returns kf.y_2.a.
 */
package account.menu;

import ni.e0_2;

public final class RefreshSession extends qf.i_2 implements wf.n_2 {
    public final wf.k_2 onSave;
    public final int count;
    public final m0.l_2 session;

    public RefreshSession(wf.k_2 onSave, int count, m0.l_2 session, of.e_2 continuation) {
        super(2, continuation);
        this.onSave = onSave;
        this.count = count;
        this.session = session;
    }

    @Override
    public final of.e_2 b(Object value, of.e_2 continuation) {
        return new RefreshSession(this.onSave, this.count, this.session, continuation);
    }

    @Override // wf.n_2
    public final Object n(Object scope, Object continuation) {
        RefreshSession refreshSession = (RefreshSession) b((e0_2) scope, (of.e_2) continuation);
        kf.y_2 unit = kf.y_2.a;
        refreshSession.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kf.k_2.Z(result);
        // onSave receives the count before session.b() runs. If onSave.c throws, b() is skipped.
        this.onSave.c(new app.feed.OnClickTabProfile(this.count));
        ((m0.q_2) this.session).b();
        return kf.y_2.a;
    }
}
