/*
 * Composes one of four AnimatedVisibility bodies, chosen by variant, from the state object held in
 * $audioAvailable. Variant 0 builds a winner card from stand-up details: a background image, a
 * two-layer title, a crown, an avatar and two name lines. Variant 1 shows a transfer amount and
 * its fee, and variant 2 shows a withdraw amount, its fee and the destination IBAN. Any other
 * value shows the message of the first failed result in a WalletSettingsState. m is the
 * three-argument entry point; it casts its arguments and hands them to content, which reads the
 * state's current value on every run.
 */
package app.stage;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import eg.b0_2;

import f0.h1_2;

import fj.v_2;

import h2.d0_2;

import java.util.Iterator;
import java.util.List;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;

import kotlin.Unit;

import o0.l3_2;
import o0.m3_2;
import o0.r1_2;

import app.compose.i0;
import app.compose.k0_2;

import t1.l0_2;

import w1.u1_2;
import w1.y0_2;

import app.dispatch2.x_2;

public final class VisibilityContent extends xf.m_2 implements wf.o_2 {

    /**
     * Chosen by the caller: 0, 1 and 2 select their own bodies, and every other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Holds whichever state object the chosen variant reads; content casts it to
     * StageDetailsViewState, WalletState or WalletSettingsState, and a mismatch throws
     * ClassCastException.
     */
    public final l3_2 $audioAvailable;

    public VisibilityContent(l3_2 state, int variant) {
        super(3);
        this.variant = variant;
        this.$audioAvailable = state;
    }

    /**
     * The locals before the switch act as defaults shared by the branches. feeAmount starts at 0,
     * so a fee line shows 0 when wallet status data is missing. feeText starts empty, so variant 1
     * draws an empty fee line when no transfer amount is set. formatted stays null until a price
     * or message is formatted, and every read falls back to an empty string.
     */
    public final void content(k0_2 scope, o0.n_2 composer, int changed) {
        a1.g_2 horizontalAlignment = a1.b_2.E;
        // zero is passed to each node's materializer call through i9.f_2.w and also seeds
        // feeAmount.
        Integer zero = 0;
        Number feeAmount = zero;
        a1.o_2 modifier = a1.o_2.b;
        int variant = this.variant;
        String feeText = "";
        l3_2 state = this.$audioAvailable;
        String formatted = null;
        switch (variant) {
            case 0:
                {
                    kf.k_2.h("$this$AnimatedVisibility", scope);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // The card spans the full width and has a fixed height of 150 scaled units.
                    a1.r_2 heightModifier = androidx.compose.foundation.layout.d_2.e(fillMaxWidth,
                            app.media.Dimensions.scaledDp(150, composer));
                    float bottomPadding = app.media.Dimensions.scaledDp(4, composer);
                    float topPadding = app.media.Dimensions.scaledDp(4, composer);
                    float endPadding = app.media.Dimensions.scaledDp(16, composer);
                    // Start and end padding are 16 scaled units, and top and bottom padding are 4.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(heightModifier,
                            app.media.Dimensions.scaledDp(16, composer), topPadding, endPadding, bottomPadding);
                    a1.i_2 contentAlignment = a1.b_2.v;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    // Each layout node in this file is opened in the same order: measure policy,
                    // key hash and local map; applier check; a call to o with nodeFactory when
                    // composerImpl.O is true, otherwise to o0; then install policy, local map and
                    // key hash through h1_2.C0. Reordering these steps changes what the node
                    // receives.
                    composerImpl.Z(733328855);
                    l0_2 boxPolicy = x.r_2.c(contentAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // hasValidApplier is computed once and reused for both nested nodes below.
                    // When composerImpl.a is not an o0.d_2, b0_2.P2 is called and then null is
                    // thrown, which raises a NullPointerException if P2 returns.
                    boolean hasValidApplier = composerImpl.a instanceof o0.d_2;
                    if (!hasValidApplier) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 setMeasurePolicy = v1.k_2.f;
                    h1_2.C0(composerImpl, boxPolicy, setMeasurePolicy);
                    v1.i_2 setLocalMap = v1.k_2.e;
                    h1_2.C0(composerImpl, localMap, setLocalMap);
                    v1.i_2 setCompositeKeyHash = v1.k_2.i;
                    // The key hash is written only when composerImpl.O is true or the stored value
                    // from P() differs from compositeKeyHash, so an unchanged node skips the
                    // write.
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), compositeKeyHash)) {
                        i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Three nested nodes are opened in this branch: an outer box holding the
                    // background, a column inside it, and a title box inside the column. i0.C is
                    // called once after the title layers and twice at the end, one call for each
                    // of these nodes.
                    i9.f_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    j1.c_2 backgroundPainter = u1_2.e0(R.drawable.bg_winner, composerImpl);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
                    v_2 contentScale = t1.k_2.b;
                    // The background uses fillMaxSize and is composed first, so everything later
                    // in the box is drawn over it.
                    androidx.compose.foundation.a_2.c(backgroundPainter, "background", fillMaxSize, null, contentScale,
                            0.0F, null, composerImpl, 25016, 104);
                    // Only the bottom padding of the column is non-zero, 8 scaled units.
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, 0.0F, 0.0F, 0.0F,
                            app.media.Dimensions.scaledDp(8, composerImpl), 7);
                    x.g_2 verticalArrangement = x.l_2.e;
                    composerImpl.Z(-483455358);
                    l0_2 columnPolicy = x_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    r1_2 columnLocalMap = composerImpl.p();
                    w0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!hasValidApplier) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnKeyHash)) {
                        i9.f_2.q(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                    }
                    i9.f_2.w(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    composerImpl.Z(733328855);
                    // The title box uses the shared plain modifier, so it only wraps its two text
                    // layers.
                    l0_2 titleBoxPolicy = x.r_2.c(a1.b_2.r, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int titleKeyHash = composerImpl.P;
                    r1_2 titleLocalMap = composerImpl.p();
                    w0.b_2 titleMaterializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasValidApplier) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, titleBoxPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, titleLocalMap, setLocalMap);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), titleKeyHash)) {
                        i9.f_2.q(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
                    }
                    i9.f_2.w(composerImpl, titleMaterializer, composerImpl, zero, 2058660585);
                    // The title is drawn twice on top of each other: a dark layer and a colored layer
                    long outlineColor = androidx.compose.ui.graphics.a_2.d(4278190080L);
                    d0_2 outlineWeight = d0_2.w;
                    h2.v_2 outlineFontFamily = u1_2.q(m7.a_2.m(R.font.iransans));
                    c9_2.b("\u0628\u0631\u0646\u062f\u0647 \u0627\u06cc\u0646 \u0641\u0635\u0644", null, outlineColor,
                            app.media.Dimensions.scaledSp(18, composerImpl, 70), null, outlineWeight, outlineFontFamily, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 196998, 3072, 122770);
                    long titleColor = androidx.compose.ui.graphics.a_2.d(4292198674L);
                    d0_2 titleWeight = d0_2.s;
                    h2.v_2 titleFontFamily = u1_2.q(m7.a_2.m(R.font.iransans));
                    c9_2.b("\u0628\u0631\u0646\u062f\u0647 \u0627\u06cc\u0646 \u0641\u0635\u0644", null, titleColor,
                            app.media.Dimensions.scaledSp(18, composerImpl, 70), null, titleWeight, titleFontFamily, 0L,
                            null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 196998, 3072, 122770);
                    i0.C(composerImpl, false, true, false, false);
                    // The crown sits in the column below the title box, sized by d_2.l to 26
                    // scaled units, with 4 units passed to a_2.n.
                    androidx.compose.foundation.a_2.c(u1_2.e0(R.drawable.ic_crown, composerImpl), "background",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.l(modifier,
                            app.media.Dimensions.scaledDp(26, composerImpl)), 0.0F, app.media.Dimensions.scaledDp(4, composerImpl), 1),
                            null, contentScale, 0.0F, null, composerImpl, 24632, 104);
                    // Every winner field read here repeats the same lookup: the current state
                    // value, its getStandUpDetails.data list, and the entry at the index kf.o_2.N
                    // returns for that list. A null winner makes each read fall back to null.
                    d7.g_2 imageRequestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    app.standup.model.StandUpDetailsWinnerModel dataWinner = ((app.standup.model.StandUpDetailsDataModel) ((StageDetailsViewState) state.getValue())
                            .getStandUpDetails.data.get(kf.o_2.N(((StageDetailsViewState) state.getValue())
                            .getStandUpDetails.data))).winner;
                    // The same profileImage value is passed to f and also stored in the builder
                    // fields g and c.
                    imageRequestBuilder.f(dataWinner != null ? dataWinner.profileImage : null);
                    app.standup.model.StandUpDetailsWinnerModel placeholderWinner = ((app.standup.model.StandUpDetailsDataModel) ((StageDetailsViewState) state
                            .getValue()).getStandUpDetails.data.get(kf.o_2.N(((StageDetailsViewState) state
                            .getValue()).getStandUpDetails.data))).winner;
                    imageRequestBuilder.g = placeholderWinner != null ? placeholderWinner.profileImage : null;
                    imageRequestBuilder.L = 1;
                    imageRequestBuilder.K = 1;
                    app.standup.model.StandUpDetailsWinnerModel keyWinner = ((app.standup.model.StandUpDetailsDataModel) ((StageDetailsViewState) state.getValue())
                            .getStandUpDetails.data.get(kf.o_2.N(((StageDetailsViewState) state.getValue())
                            .getStandUpDetails.data))).winner;
                    imageRequestBuilder.c = keyWinner != null ? keyWinner.profileImage : null;
                    imageRequestBuilder.b();
                    d7.i_2 imageRequest = imageRequestBuilder.a();
                    // Both painters load placeholder_profile, so a missing image and a failed
                    // image show the same picture.
                    j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    String contentDescription = u1_2.p0(R.string.profile, composerImpl);
                    float avatarEndPadding = app.media.Dimensions.scaledDp(8, composerImpl);
                    // The avatar gets 8 scaled units of padding at start and end, and none above
                    // or below.
                    a1.r_2 avatarModifier = androidx.compose.foundation.layout.a_2.t(modifier,
                            app.media.Dimensions.scaledDp(8, composerImpl), 0.0F, avatarEndPadding, 0.0F, 10);
                    long borderColor = sc.AppColors.avatarBorder;
                    e0.f_2 avatarShape = e0.g_2.a;
                    // avatarShape is passed to both the 1-unit avatarBorder border and the i0.i
                    // call that applies the size of 32, so the border and the image share one
                    // outline.
                    t6.r_2.c(imageRequest, contentDescription, i0.i(32, composerImpl,
                            androidx.compose.foundation.a_2.g(avatarModifier, 1, borderColor, avatarShape), avatarShape),
                            placeholderPainter, errorPainter, composerImpl);
                    app.standup.model.StandUpDetailsWinnerModel nameWinner = ((app.standup.model.StandUpDetailsDataModel) ((StageDetailsViewState) state.getValue())
                            .getStandUpDetails.data.get(kf.o_2.N(((StageDetailsViewState) state.getValue())
                            .getStandUpDetails.data))).winner;
                    String viewName;
                    // A missing winner yields a null viewName, which is passed to kf.k_2.e before
                    // it is displayed.
                    if (nameWinner != null) {
                        viewName = nameWinner.viewName;
                    } else {
                        viewName = null;
                    }
                    kf.k_2.e(viewName);
                    c9_2.b(viewName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            qk.ThemeUtils.typography(composerImpl).k, composerImpl, 0, 0, 65534);
                    app.standup.model.StandUpDetailsWinnerModel userWinner = ((app.standup.model.StandUpDetailsDataModel) ((StageDetailsViewState) state.getValue())
                            .getStandUpDetails.data.get(kf.o_2.N(((StageDetailsViewState) state.getValue())
                            .getStandUpDetails.data))).winner;
                    String userName;
                    if (userWinner != null) {
                        userName = userWinner.userName;
                    } else {
                        userName = null;
                    }
                    kf.k_2.e(userName);
                    c2.d0_2 userNameStyle = qk.ThemeUtils.typography(composerImpl).k;
                    // The user name uses the same typography style k as the view name but an
                    // explicit color g1.r_2.d; the view name keeps the default color 0L.
                    c9_2.b(userName, null, g1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            userNameStyle, composerImpl, 384, 0, 65530);
                    i0.C(composerImpl, false, true, false, false);
                    i0.C(composerImpl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    kf.k_2.h("$this$AnimatedVisibility", scope);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(-483455358);
                    // A single column with no padding, using the same horizontalAlignment as
                    // variant 0 and the vertical arrangement x.l_2.c.
                    l0_2 columnPolicy = x_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, columnPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, localMap, v1.k_2.e);
                    v1.i_2 setCompositeKeyHash = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), compositeKeyHash)) {
                        i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    i9.f_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // The Z call and the t(false) call below bracket the amount text; the fee text
                    // further down is bracketed by its own Z and t(false) pair.
                    composerImpl.Z(-996160925);
                    String amountText;
                    // A zero transfer amount gives an empty line. Otherwise the text is the
                    // amount, the ika label, the equal_to label and formatPrice of the amount
                    // times 1000. For example, an amount of 2.5 gives "2.5 <ika> <equal_to> "
                    // followed by formatPrice(2500.0).
                    if (((app.payment.WalletState) state.getValue()).getTransferAmountValue() == 0.0) {
                        amountText = "";
                    } else {
                        amountText = ((app.payment.WalletState) state.getValue()).getTransferAmountValue() + " "
                                + u1_2.p0(R.string.ika, composerImpl) + " "
                                + u1_2.p0(R.string.equal_to, composerImpl) + " "
                                + qk.ThemeUtils.formatPrice(((app.payment.WalletState) state.getValue()).getTransferAmountValue()
                                * 1000, composerImpl);
                    }
                    composerImpl.t(false);
                    c2.d0_2 amountStyle = qk.ThemeUtils.typography(composerImpl).l;
                    m3_2 localColorScheme = f1_2.a;
                    c9_2.b(amountText, null, ((d1_2) composerImpl.m(localColorScheme)).q, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                            app.media.Dimensions.scaledDp(4, composerImpl)), composerImpl);
                    composerImpl.Z(-996160210);
                    // The fee line is built only for a non-zero amount; otherwise feeText keeps
                    // its empty default.
                    if (((app.payment.WalletState) state.getValue()).getTransferAmountValue() != 0.0) {
                        String feeLabel = u1_2.p0(R.string.transfer_fee, composerImpl);
                        app.playback.TextValue walletStatus = ((app.payment.WalletState) state.getValue()).walletStatusResult;
                        // If the status result or its data is null, feeAmount stays at the Integer
                        // 0 and the text shows "0".
                        if (walletStatus != null) {
                            app.wallet.status.WalletStatusModel statusModel = (app.wallet.status.WalletStatusModel) walletStatus.data;
                            if (statusModel != null) {
                                feeAmount = statusModel.transferWage;
                            }
                        }
                        String unitLabel = u1_2.p0(R.string.ika, composerImpl);
                        String equalLabel = u1_2.p0(R.string.equal_to, composerImpl);
                        app.playback.TextValue walletStatusForPrice = ((app.payment.WalletState) state.getValue()).walletStatusResult;
                        app.wallet.status.WalletStatusModel feeModel;
                        Double scaledFee;
                        // The status is read from state again rather than reused from the lookup
                        // above. When it or its data is missing, scaledFee is null, formatted
                        // stays null and the price part is empty, giving "<transfer_fee> 0 <ika>
                        // <equal_to> " with a trailing space. A transferWage of 0.5 gives "… 0.5
                        // <ika> <equal_to> " followed by formatPrice(500.0).
                        if (walletStatusForPrice != null
                                && (feeModel = (app.wallet.status.WalletStatusModel) walletStatusForPrice.data) != null) {
                            scaledFee = feeModel.transferWage * 1000;
                        } else {
                            scaledFee = null;
                        }
                        if (scaledFee != null) {
                            formatted = qk.ThemeUtils.formatPrice(scaledFee, composerImpl);
                        }
                        String feePrice = formatted == null ? "" : formatted;
                        feeText = feeLabel + " " + feeAmount + " " + unitLabel + " " + equalLabel + " " + feePrice;
                    }
                    composerImpl.t(false);
                    c2.d0_2 feeStyle = qk.ThemeUtils.typography(composerImpl).l;
                    c9_2.b(feeText, null, ((d1_2) composerImpl.m(localColorScheme)).q, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, feeStyle, composerImpl, 0, 0, 65530);
                    i0.C(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    kf.k_2.h("$this$AnimatedVisibility", scope);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(-483455358);
                    // Same column setup as variant 1; the difference lies in the withdraw values
                    // and the destination section after the fee line.
                    l0_2 columnPolicy = x_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, columnPolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, localMap, v1.k_2.e);
                    v1.i_2 setCompositeKeyHash = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), compositeKeyHash)) {
                        i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    i9.f_2.w(composerImpl, materializer, composerImpl, zero, 2058660585);
                    composerImpl.Z(-593296104);
                    // Same rule as the transfer amount, using getWithdrawAmountValue instead; a
                    // withdraw amount of 3 gives formatPrice(3000.0) as the price part, and 0
                    // gives an empty string.
                    String amountText = ((app.payment.WalletState) state.getValue()).getWithdrawAmountValue() == 0.0 ? ""
                            : ((app.payment.WalletState) state.getValue()).getWithdrawAmountValue() + " "
                            + u1_2.p0(R.string.ika, composerImpl) + " " + u1_2.p0(R.string.equal_to, composerImpl) + " "
                            + qk.ThemeUtils.formatPrice(((app.payment.WalletState) state.getValue()).getWithdrawAmountValue() * 1000,
                            composerImpl);
                    composerImpl.t(false);
                    c2.d0_2 amountStyle = qk.ThemeUtils.typography(composerImpl).l;
                    m3_2 localColorScheme = f1_2.a;
                    c9_2.b(amountText, null, ((d1_2) composerImpl.m(localColorScheme)).q, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                            app.media.Dimensions.scaledDp(4, composerImpl)), composerImpl);
                    composerImpl.Z(-593295383);
                    String withdrawFeeText;
                    // A zero withdraw amount leaves the fee line empty; otherwise it is built from
                    // withdrawable_fee and withdrawWage, following the same rules as the transfer
                    // fee.
                    if (((app.payment.WalletState) state.getValue()).getWithdrawAmountValue() == 0.0) {
                        withdrawFeeText = "";
                    } else {
                        String feeLabel = u1_2.p0(R.string.withdrawable_fee, composerImpl);
                        app.playback.TextValue walletStatus = ((app.payment.WalletState) state.getValue()).walletStatusResult;
                        if (walletStatus != null) {
                            app.wallet.status.WalletStatusModel statusModel = (app.wallet.status.WalletStatusModel) walletStatus.data;
                            if (statusModel != null) {
                                feeAmount = statusModel.withdrawWage;
                            }
                        }
                        String unitLabel = u1_2.p0(R.string.ika, composerImpl);
                        String equalLabel = u1_2.p0(R.string.equal_to, composerImpl);
                        app.playback.TextValue walletStatusForPrice = ((app.payment.WalletState) state.getValue()).walletStatusResult;
                        app.wallet.status.WalletStatusModel feeModel;
                        Double scaledFee;
                        // As with the transfer fee, missing status data leaves feeAmount at 0 and
                        // the price part empty.
                        if (walletStatusForPrice != null
                                && (feeModel = (app.wallet.status.WalletStatusModel) walletStatusForPrice.data) != null) {
                            scaledFee = feeModel.withdrawWage * 1000;
                        } else {
                            scaledFee = null;
                        }
                        if (scaledFee != null) {
                            formatted = qk.ThemeUtils.formatPrice(scaledFee, composerImpl);
                        }
                        String feePrice = formatted == null ? "" : formatted;
                        withdrawFeeText = feeLabel + " " + feeAmount + " " + unitLabel + " " + equalLabel + " "
                                + feePrice;
                    }
                    composerImpl.t(false);
                    c2.d0_2 feeStyle = qk.ThemeUtils.typography(composerImpl).l;
                    c9_2.b(withdrawFeeText, null, ((d1_2) composerImpl.m(localColorScheme)).q, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, feeStyle, composerImpl, 0, 0, 65530);
                    // After the fee line come an 8-unit i0.w element, the will_be_withdrawn_to
                    // label and the IBAN.
                    i0.w(8, composerImpl, modifier, composerImpl);
                    String destinationLabel = u1_2.p0(R.string.will_be_withdrawn_to, composerImpl);
                    c2.d0_2 destinationStyle = qk.ThemeUtils.typography(composerImpl).k;
                    c9_2.b(destinationLabel, null, ((d1_2) composerImpl.m(localColorScheme)).q, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, destinationStyle, composerImpl, 0, 0, 65530);
                    app.playback.TextValue bankAccounts = ((app.payment.WalletState) state.getValue()).bankAccountResult;
                    List accounts;
                    app.bankaccount.BankAccountModel firstAccount;
                    String iban;
                    // The IBAN comes from the account lf.r_2.d1 returns for
                    // bankAccountResult.data. Any null along the chain (no result, no data, no
                    // account from d1 or a null iban) shows an empty string.
                    if (bankAccounts == null || (accounts = (List) bankAccounts.data) == null
                            || (firstAccount = (app.bankaccount.BankAccountModel) lf.r_2.d1(accounts)) == null
                            || (iban = firstAccount.iban) == null) {
                        iban = "";
                    }
                    // The IBAN uses typography style i, while the label above it uses k and the
                    // amount lines use l.
                    c2.d0_2 ibanStyle = qk.ThemeUtils.typography(composerImpl).i;
                    c9_2.b(iban, null, ((d1_2) composerImpl.m(localColorScheme)).q, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ibanStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier,
                            app.media.Dimensions.scaledDp(8, composerImpl)), composerImpl);
                    composerImpl.t(false);
                    i0.B(composerImpl, true, false, false);
                    return;
                }
            default:
                {
                    kf.k_2.h("$this$AnimatedVisibility", scope);
                    m3_2 localColorScheme = f1_2.a;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    // The message uses field w of the current color scheme and has 8 scaled units
                    // of padding above and below.
                    long errorColor = ((d1_2) composerImpl.m(localColorScheme)).w;
                    a1.r_2 errorModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F,
                            app.media.Dimensions.scaledDp(8, composer), 0.0F, app.media.Dimensions.scaledDp(8, composer), 5);
                    // Show the message of the first failed result, if any
                    Iterator iterator = ((app.sync2.WalletSettingsState) state.getValue()).getResults().iterator();
                    // The loop stops at the first element that is an app.playback.Failure, or sets
                    // candidate to null when the results run out; an empty result list therefore
                    // shows no message.
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!(candidate instanceof app.playback.Failure));
                    // The failure found is read as a TextValue, and its source is cast to m7.a_2;
                    // a null source shows no message either.
                    app.playback.TextValue failure = (app.playback.TextValue) candidate;
                    m7.a_2 message;
                    if (failure != null) {
                        message = (m7.a_2) failure.source;
                    } else {
                        message = null;
                    }
                    composerImpl.Z(-401320787);
                    // message.a0 produces the text inside the composition, within the Z and
                    // t(false) pair. When there is no failure, formatted stays null and an empty
                    // string is shown, so the text element is composed in every case.
                    if (message != null) {
                        formatted = message.a0(composerImpl);
                    }
                    composerImpl.t(false);
                    c9_2.b(formatted == null ? "" : formatted, errorModifier, errorColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131064);
                    return;
                }
        }
    }

    /**
     * All four cases make the same call, so the switch here leaves behaviour unchanged and
     * content's own switch picks the body. changed must be a Number, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((k0_2) scope, (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((k0_2) scope, (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((k0_2) scope, (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((k0_2) scope, (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
