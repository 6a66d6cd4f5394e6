/*
 * Draws one row of the notification list. Given an index, it reads the entry from items and calls
 * the composable that matches the entry's type field: 1, 2, 3, 4, 6, 7 or 8.
 * NotificationListContent creates it with shared actions, flags, context, view model and state,
 * and wraps it for every item slot. Each type test for types 1 through 7 sits in its own group,
 * opened with Z and closed with t(false) on every path. If the changed bits and the composer allow
 * it, the whole row is skipped instead.
 */
package app.notification;

import android.content.Context;

import content.NotificationContentKt;

import kf.y_2;

import messages.ToastMessage;

import notification.NotificationListDataModel;

import o0.l3_2;
import o0.r_2;

import wf.p_2;

/**
 * super(4) gives this function four arguments, matching s(scope, index, composer, changed).
 */
public final class NotificationItemContent extends xf.m_2 implements p_2 {
    public final e6.c_2 items;
    public final wf.k_2 primaryAction;
    public final wf.k_2 secondaryAction;
    public final int changedFlags;
    public final Context context;
    public final NotificationViewModel viewModel;
    public final l3_2 state;

    public NotificationItemContent(e6.c_2 items, wf.k_2 primaryAction, wf.k_2 secondaryAction, int changedFlags, Context context, NotificationViewModel viewModel, l3_2 state) {
        super(4);
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 itemScope = (y.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kf.k_2.h("$this$items", itemScope);
        // If bits 112 are clear, the caller gave no information about the index, so the composer's
        // e(index) result picks 32 or 16 for those bits; for example changed 0 becomes 32 when e
        // returns true.
        if ((changed & 112) == 0) {
            changed |= ((r_2) composer).e(index) ? 32 : 16;
        }
        r_2 skippedComposer;
        // 721 is 512+128+64+16+1 and 144 is 128+16, so this holds only when the index bits read
        // 16, bit 128 is set and bits 1, 64 and 512 are clear. For example, changed 144 takes the
        // skip path if G() is true, while changed 160 gives 160 & 721 = 128 and draws the row.
        if ((changed & 721) == 144 && (skippedComposer = (r_2) composer).G()) {
            skippedComposer.U();
        } else {
            r_2 composerImpl = (r_2) composer;
            composerImpl.Z(-28953161);
            e6.c_2 items = this.items;
            // items.a(index) may return null, or an entry with a null type; either way nothing is
            // drawn for this block.
            NotificationListDataModel firstEntry = (NotificationListDataModel) items.a(index);
            int flags = this.changedFlags;
            if (firstEntry != null) {
                Integer type = firstEntry.type;
                if (type != null && type.intValue() == 1) {
                    // The flags keep the index bits (changed & 112) and add 8. They keep flags
                    // bits 128 to 512 as they are and shift flags bits 16 to 64 up by six into
                    // 1024 to 4096. For example, flags 16 adds 1024, and flags 0 leaves just the
                    // index bits plus 8.
                    NotificationContentKt.TypeOneItem(this.items, index, this.primaryAction, this.secondaryAction, composerImpl, (changed & 112) | 8 | (flags & 896) | (flags << 6 & 7168));
                }
            }
            // Every Z here is followed by t(false) whether or not the type matched, so the group
            // structure is the same for every entry type.
            composerImpl.t(false);
            composerImpl.Z(-28952609);
            // Each block reads items.a(index) again and draws only when the type equals its own
            // value. Types are tested in the order 1, 2, 4, 3, 6, 7, 8.
            NotificationListDataModel secondEntry = (NotificationListDataModel) items.a(index);
            if (secondEntry != null) {
                Integer type = secondEntry.type;
                if (type != null && type.intValue() == 2) {
                    ToastMessage.TypeTwoItem(this.items, index, this.primaryAction, this.secondaryAction, composerImpl, (changed & 112) | 8 | (flags & 896) | (flags << 6 & 7168));
                }
            }
            composerImpl.t(false);
            composerImpl.Z(-28952058);
            NotificationListDataModel fourthEntry = (NotificationListDataModel) items.a(index);
            if (fourthEntry != null) {
                Integer type = fourthEntry.type;
                if (type != null && type.intValue() == 4) {
                    NotificationContentKt.TypeFourItem(this.items, index, this.primaryAction, this.secondaryAction, composerImpl, (changed & 112) | 8 | (flags & 896) | (flags << 6 & 7168));
                }
            }
            composerImpl.t(false);
            composerImpl.Z(-28951508);
            NotificationListDataModel thirdEntry = (NotificationListDataModel) items.a(index);
            if (thirdEntry != null) {
                Integer type = thirdEntry.type;
                if (type != null && type.intValue() == 3) {
                    ToastMessage.TypeThreeItem(this.items, index, this.primaryAction, this.secondaryAction, composerImpl, (changed & 112) | 8 | (flags & 896) | (flags << 6 & 7168));
                }
            }
            composerImpl.t(false);
            composerImpl.Z(-28950952);
            NotificationListDataModel sixthEntry = (NotificationListDataModel) items.a(index);
            if (sixthEntry != null) {
                Integer type = sixthEntry.type;
                if (type != null && type.intValue() == 6) {
                    // Type 6 receives no actions, so only the index bits plus 8 are passed.
                    NotificationContentKt.TypeSixItem(items, index, composerImpl, (changed & 112) | 8);
                }
            }
            composerImpl.t(false);
            composerImpl.Z(-28950583);
            NotificationListDataModel seventhEntry = (NotificationListDataModel) items.a(index);
            if (seventhEntry != null) {
                Integer type = seventhEntry.type;
                if (type != null && type.intValue() == 7) {
                    // Type 7 also needs the context; 520 is 512 + 8 added to the index bits.
                    NotificationContentKt.TypeSevenItem(items, index, this.context, composerImpl, (changed & 112) | 520);
                }
            }
            composerImpl.t(false);
            // Type 8 is the only check not wrapped in a Z/t(false) group.
            NotificationListDataModel eighthEntry = (NotificationListDataModel) items.a(index);
            if (eighthEntry != null) {
                Integer type = eighthEntry.type;
                if (type != null && type.intValue() == 8) {
                    // The shift also moves flags bits 128 to 512 into 8192 to 32768 (mask 57344);
                    // for example, flags 128 adds 8192.
                    NotificationContentKt.TypeEightItem(this.items, index, this.viewModel, this.state, this.primaryAction, composerImpl, (changed & 112) | 520 | ((flags << 6) & 57344));
                }
            }
        }
        // Both the skipped and the drawn path return Unit.
        return y_2.a;
    }
}
