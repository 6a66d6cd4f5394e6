/*
 * Suspendable two-argument block that hands a new DataSyncWorker for the view model to qk.e_2.p3,
 * then calls b() on the refresh state. b makes a fresh copy bound to each continuation, n runs
 * that copy's u with Unit, and u does the work.
 */
package app.notification;

import kf.y_2;

import m0.q_2;

import ni.e0_2;

public final class ResetStateSuspend extends qf.i_2 implements wf.n_2 {
    public final NotificationViewModel viewModel;
    public final m0.l_2 refreshState;

    public ResetStateSuspend(NotificationViewModel viewModel, m0.l_2 refreshState, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.refreshState = refreshState;
    }

    @Override
    public final of.e_2 b(Object value, of.e_2 continuation) {
        return new ResetStateSuspend(this.viewModel, this.refreshState, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        // n discards whatever u returns and always returns Unit.
        ResetStateSuspend lambda = (ResetStateSuspend) b((e0_2) scope, (of.e_2) continuation);
        y_2 unit = y_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kf.k_2.Z(result);
        NotificationViewModel viewModel = this.viewModel;
        viewModel.getClass();
        // The worker hand-off comes before refreshState.b(). refreshState is cast to q_2, which
        // throws ClassCastException for any other m0.l_2 type.
        qk.e_2.p3(c3.j_2.h(viewModel), null, null, new DataSyncWorker(viewModel, null), 3);
        ((q_2) this.refreshState).b();
        return y_2.a;
    }
}
