/*
 * One Compose lambda type renders either a permission confirm dialog or a list of dropdown menu
 * items, chosen by kind. The three untyped fields change meaning with kind. For the dialog kinds,
 * first is the State the dismiss action is keyed on, and second and third feed
 * PermissionRequestAction. For menus, first is the item list, second a MutableState and third a
 * Function1, and all three go into each item's action. invoke unpacks the Compose arguments and
 * either hands off to renderContent or draws the menu itself.
 */
package app.stage;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.welvitia.polkhand.R;

import app.compose.MultiLambda;
import app.tasks.AppTask;
import app.tasks.StateAction;
import ui.DropDownItem;
import app.util.FlowUtils;

import f0.h1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w1.u1_2;

public final class PermissionDialogLambda extends Lambda
        implements Function3 {
    // 0 and 1: permission dialog variants, anything else: dropdown menu items.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PermissionDialogLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Only reached for kinds 0 and 1, and kind 1 lands in the default branch. The two branches
     * differ only in the code passed to PermissionRequestAction (0 or 1) and to StateAction (15 or
     * 17).
     */
    public final void renderContent(AnimatedVisibilityScope scope, Composer composer, int changed) {
        switch(this.kind) {
            case 0: {
                String message = u1_2.p0(R.string.msg_film_permission, composer);
                String accept = u1_2.p0(R.string.accept, composer);
                String deny = u1_2.p0(R.string.deny, composer);
                State state;
                // The accept action is rebuilt on every composition; only the dismiss action below
                // is cached.
                PermissionRequestAction onAccept = new PermissionRequestAction(((d.m_2)this.second), ((String[])this.third), state = ((State)this.first), 0);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(1157296644);
                boolean stateChanged = composerImpl.g(state);
                // Reuses the dismiss action stored in the composer group opened by Z. A new
                // StateAction is built and stored with l0 only when g reports that state changed
                // or P returns o0.m_2.r.
                Object onDismiss = composerImpl.P();
                if(stateChanged || onDismiss == o0.m_2.r) {
                    onDismiss = new StateAction(state, 15);
                    composerImpl.l0(onDismiss);
                }

                // t(false) pairs with the Z call above, and both branches keep that pairing before
                // ConfirmDialog is drawn.
                composerImpl.t(false);
                FlowUtils.ConfirmDialog(a1.o_2.b, message, accept, deny, true, null, onAccept, ((Function0)onDismiss), null, null, composerImpl, 24582, 800);
                return;
            }
            default: {
                String message = u1_2.p0(R.string.msg_film_permission, composer);
                String accept = u1_2.p0(R.string.accept, composer);
                String deny = u1_2.p0(R.string.deny, composer);
                State state;
                PermissionRequestAction onAccept = new PermissionRequestAction(((d.m_2)this.second), ((String[])this.third), state = ((State)this.first), 1);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(1157296644);
                boolean stateChanged = composerImpl.g(state);
                Object onDismiss = composerImpl.P();
                if(stateChanged || onDismiss == o0.m_2.r) {
                    onDismiss = new StateAction(state, 17);
                    composerImpl.l0(onDismiss);
                }

                composerImpl.t(false);
                FlowUtils.ConfirmDialog(a1.o_2.b, message, accept, deny, true, null, onAccept, ((Function0)onDismiss), null, null, composerImpl, 24582, 800);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                this.renderContent(((AnimatedVisibilityScope)receiver), ((Composer)composerArg), ((Number)changedArg).intValue());
                return unit;
            }
            case 1: {
                this.renderContent(((AnimatedVisibilityScope)receiver), ((Composer)composerArg), ((Number)changedArg).intValue());
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // When changed & 0x51 equals 16 (for example changed = 0x10 or 0x30) and G() is
                // true, U() is called and no menu items are emitted on this pass.
                if((changed & 0x51) == 16) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if(composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }

                // The cast is unchecked, so first must hold a List<DropDownItem> for menu kinds.
                // Each item gets a composable lambda under the same key -1899535676 with
                // MultiLambda code 17. It also gets an AppTask with code 10 that carries the
                // shared MutableState, the Function1 and that item.
                for(DropDownItem item : (List<DropDownItem>) this.first) {
                    h1_2.g(FlowUtils.composableLambda(composer, -1899535676, new MultiLambda(17, item)), new AppTask(((MutableState)this.second), ((Function1)this.third), item, 10),
                            null, null, null, false, null, null, null, composer, 6, 508);
                }
                return unit;
            }
        }
    }
}
