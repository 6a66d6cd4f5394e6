/*
 * Zero-argument callback that hands a new DataSyncWorker bound to the view model to qk.e_2.p3 and
 * returns Unit. NotificationListContent builds it with variant 1; both switch branches do
 * identical work, so the variant does not change behaviour.
 */
package app.notification;

import kf.y_2;

public final class EffectLauncher extends xf.m_2 implements wf.a_2 {
    public final int variant;
    public final NotificationViewModel viewModel;

    public EffectLauncher(NotificationViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        y_2 unit = y_2.a;
        NotificationViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // getClass() throws NullPointerException right away if the view model is null.
                viewModel.getClass();
                qk.e_2.p3(c3.j_2.h(viewModel), null, null, new DataSyncWorker(viewModel, null), 3);
                return unit;
            default:
                viewModel.getClass();
                qk.e_2.p3(c3.j_2.h(viewModel), null, null, new DataSyncWorker(viewModel, null), 3);
                return unit;
        }
    }
}
