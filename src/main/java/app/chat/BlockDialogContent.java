/*
 * Renders one of two contents for the other-profile screen, picked by $index. Index 0 passes the
 * profile result from the state held in $isBlocked$delegate, ProfileComposables.profileTheme and
 * an OtherProfileActionLambda with index 0 to qk.e_2.z0. Every other index shows a confirm dialog
 * through FlowUtils.ShowConfirmDialog. m() is the three-argument entry point and forwards its cast
 * arguments to renderContent.
 */
package app.chat;

import com.welvitia.polkhand.R;

import o0.g1_2;
import o0.l3_2;

import app.compose.k0_2;

import w1.u1_2;

public final class BlockDialogContent extends xf.m_2 implements wf.o_2 {
    /**
     * 0 selects the profile content; any other value selects the confirm dialog.
     */
    public final int $index;
    /**
     * Read on every render, so both contents follow the latest OtherProfileViewState.
     */
    public final l3_2 $isBlocked$delegate;
    public final OtherProfileViewModel $viewModel;

    public BlockDialogContent(g1_2 state, OtherProfileViewModel viewModel, int i) {
        super(3);
        this.$index = i;
        this.$isBlocked$delegate = state;
        this.$viewModel = viewModel;
    }

    public final void renderContent(k0_2 animatedVisibility, o0.n_2 composer, int i2) {
        int i3 = this.$index;
        OtherProfileViewModel otherProfileViewModel = this.$viewModel;
        l3_2 stateHolder2 = this.$isBlocked$delegate;
        switch (i3) {
            case 0:
                kf.k_2.h("$this$AnimatedVisibility", animatedVisibility);
                qk.e_2.z0(androidx.compose.foundation.layout.d_2.b, ((OtherProfileViewState) stateHolder2.getValue()).otherProfileResult, ProfileComposables.profileTheme, false, null, null,
                        null, false, null, 0, null, null, new OtherProfileActionLambda(otherProfileViewModel, stateHolder2, 0), composer, 454, 0, 4088);
                return;
            default:
                {
                    kf.k_2.h("$this$AnimatedVisibility", animatedVisibility);
                    a1.o_2 companion = a1.o_2.b;
                    // Message, accept and reject labels are resolved from string resources through
                    // u1_2.p0 on each render.
                    String message = u1_2.p0(R.string.msg_block_user, composer);
                    String accept = u1_2.p0(R.string.accept, composer);
                    String reject = u1_2.p0(R.string.reject, composer);
                    // The dialog's loading state comes from the view state. Its confirm action is
                    // OtherProfileActionLambda index 1 over the same view model and holder.
                    g1_2 loadingDialog = ((OtherProfileViewState) stateHolder2.getValue()).loadingDialog;
                    OtherProfileActionLambda onConfirm = new OtherProfileActionLambda(otherProfileViewModel, stateHolder2, 1);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    // remembered dismiss callback, recreated only when the state changes
                    composerImpl.Z(1157296644);
                    boolean zChanged2 = composerImpl.g(stateHolder2);
                    Object objRememberedValue2 = composerImpl.P();
                    // A new y.p_2 over the holder is built when g reports the holder as changed,
                    // or when P() returns the o0.m_2.r marker. Otherwise the stored object is
                    // reused, so the dialog receives the same dismiss action across renders.
                    if (zChanged2 || objRememberedValue2 == o0.m_2.r) {
                        objRememberedValue2 = new y.p_2(stateHolder2, 26);
                        composerImpl.l0(objRememberedValue2);
                    }
                    composerImpl.t(false);
                    app.core.compose.FlowUtils.ShowConfirmDialog(companion, message, accept, reject, true, loadingDialog, onConfirm, (wf.a_2) objRememberedValue2, null, null, composerImpl, 24582, 768);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        kf.y_2 unit = kf.y_2.a;
        // Both branches make the same call, and renderContent does its own switch on $index, so
        // this switch has no effect on what is shown. obj3 must be a Number.
        switch (this.$index) {
            case 0:
                renderContent((k0_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((k0_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
