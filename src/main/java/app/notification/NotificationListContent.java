/*
 * Builds the body of the notification LazyColumn. While the refresh state's d() is false, it adds
 * one item slot per entry in items, each drawn by a NotificationItemContent, and then passes items
 * and an EffectLauncher for variant 1 to qk.e_2.w0. While d() is true nothing is added, so the
 * list shows no rows in that state.
 */
package app.notification;

import android.content.Context;

import kf.y_2;

import m0.q_2;

import o0.l3_2;

import app.tasks.z_2;

public final class NotificationListContent extends xf.m_2 implements wf.k_2 {
    public final m0.l_2 refreshState;
    public final e6.c_2 items;
    public final wf.k_2 primaryAction;
    public final wf.k_2 secondaryAction;
    public final int changedFlags;
    public final Context context;
    public final NotificationViewModel viewModel;
    public final l3_2 state;

    public NotificationListContent(q_2 refreshState, e6.c_2 items, wf.k_2 primaryAction, wf.k_2 secondaryAction, int changedFlags, Context context, NotificationViewModel viewModel, l3_2 state) {
        super(1);
        this.refreshState = refreshState;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object scope) {
        z_2 listScope = (z_2) scope;
        kf.k_2.h("$this$LazyColumn", listScope);
        // refreshState is cast to q_2; a different m0.l_2 type would throw ClassCastException
        // here.
        if (!((q_2) this.refreshState).d()) {
            e6.c_2 items = this.items;
            // count is read once from items.b(), so the number of slots matches the item count
            // when the list is built.
            int count = items.b();
            NotificationItemContent notificationItemContent = new NotificationItemContent(this.items, this.primaryAction, this.secondaryAction, this.changedFlags, this.context, this.viewModel, this.state);
            // The row content is wrapped in w0.b_2 together with true and the constant 1766093131.
            z_2.p(listScope, count, new w0.b_2(notificationItemContent, true, 1766093131));
            qk.e_2.w0(listScope, items, new EffectLauncher(this.viewModel, 1));
        }
        return y_2.a;
    }
}
