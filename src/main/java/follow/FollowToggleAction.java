/*
 * When d is invoked, toggleFollow reads the current NotificationViewState from state and looks up
 * the user of the item at position. Variant 0 wraps FollowUserBodyDto(userId) for
 * viewModel.settings.itemsSource.observeItems and attaches a ConnectionStateCollector. Any other
 * variant passes the userId to detailSource.observeItem and attaches a ConnectionStateUpdater.
 * Either path does nothing when its matching result field is an UndefinedText. Both hand the
 * combined flow to b0_2.x3 together with c3.j_2.h(viewModel).
 */
package follow;

import eg.b0_2;

import app.notification.ConnectionStateCollector;
import app.notification.ConnectionStateUpdater;
import app.notification.NotificationViewModel;
import app.notification.NotificationViewState;

import kf.k_2;
import kf.y_2;

import o0.l3_2;

import app.playback.UndefinedText;

import qi.y0_2;

import xf.m_2;

import notification.NotificationListDataModel;

import app.paging2.FollowUserBodyDto;

public final class FollowToggleAction extends m_2 implements wf.a_2 {
    public final int variant;
    public final l3_2 state;
    public final NotificationViewModel viewModel;
    public final e6.c_2 items;
    public final int position;

    public FollowToggleAction(l3_2 state,
                              NotificationViewModel viewModel,
                              e6.c_2 items,
                              int position, int variant) {
        // The 0 matches d, which takes no arguments.
        super(0);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.items = items;
        this.position = position;
    }

    public final void toggleFollow() {
        switch (variant) {
            case 0:
                // Skips the request while followUserResult is an UndefinedText; any other value,
                // including null, lets it proceed.
                if (!(((NotificationViewState) state.getValue()).followUserResult instanceof UndefinedText)) {
                    NotificationListDataModel model =
                            (NotificationListDataModel) items.a(position);
                    // A missing item at position yields a null userId, which is still passed to
                    // k_2.e and then into the body.
                    String userId = model != null ? model.userId : null;
                    k_2.e(userId);
                    FollowUserBodyDto body = new FollowUserBodyDto(userId);
                    // getClass throws NullPointerException if viewModel is null, before settings
                    // is read.
                    viewModel.getClass();
                    y0_2 flow = viewModel.settings.itemsSource.observeItems(body);
                    // The collector receives viewModel and position, and b0_2.R3 pairs it with the
                    // flow before x3 receives the result.
                    b0_2.x3(b0_2.R3(new ConnectionStateCollector(viewModel, position, null), flow),
                            c3.j_2.h(viewModel));
                }
                return;
            default:
                // Unfollow path, taken by any non-zero variant. It checks unfollowUserResult
                // instead and passes the userId itself to detailSource.observeItem instead of a
                // body object.
                if (!(((NotificationViewState) state.getValue()).unfollowUserResult instanceof UndefinedText)) {
                    NotificationListDataModel model =
                            (NotificationListDataModel) items.a(position);
                    String userId = model != null ? model.userId : null;
                    k_2.e(userId);
                    viewModel.getClass();
                    y0_2 flow = viewModel.settings.detailSource.observeItem(userId);
                    b0_2.x3(b0_2.R3(new ConnectionStateUpdater(viewModel, position, null), flow),
                            c3.j_2.h(viewModel));
                }
                return;
        }
    }

    @Override
    public final Object d() {
        y_2 result = y_2.a;
        switch (variant) {
            case 0: toggleFollow(); return result;
            default: toggleFollow(); return result;
        }
    }
}
