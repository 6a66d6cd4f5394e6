/*
 * Draws one stage entry as Compose UI in one of two forms, picked by mode. With mode 0 it draws
 * the body of a card: a row holding three columns. The first is a column built with a
 * StageClickAction and holds a details label and an "expand" icon. The second is a weighted column
 * of season, gift and prize labels. The third holds a status line and, for active entries, a
 * capacity line. With any other mode it draws the entry's description. Both forms look up the
 * entry with a(seasonIndex) on the shared e6.c_2 source, and every field read repeats that lookup
 * with the same index.
 */
package app.stagelist;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.StageClickAction;

import app.standup.model.StandUpListDataModel;

import c2.d0_2;

import com.welvitia.polkhand.R;

import eg.b0_2;

import f0.h1_2;

import g1.k0_2;

import h2.v_2;

import profile.model.f_2;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;
import k0.h2_2;

import kf.k_2;
import kf.y_2;

import o0.k2_2;
import o0.l3_2;
import o0.m3_2;
import o0.n_2;
import o0.r1_2;
import o0.r_2;

import app.compose.i0;

import t1.l0_2;

import app.media.g_2;

import v1.i_2;
import v1.j_2;

import w1.u1_2;

import wf.o_2;

import app.dispatch2.l1_2;
import app.dispatch2.l_2;
import app.dispatch2.x_2;

import xf.m_2;

/**
 * All three fields are fixed at construction, and m() reads them on every call, so one instance
 * always renders the same entry in the same form.
 */
public final class StageListComposable extends m_2 implements o_2 {
    public final int mode;
    /**
     * Source of the entries. a(seasonIndex) is cast to StandUpListDataModel on each read, and b()
     * is used only in the number shown on the season and gift labels.
     */
    public final e6.c_2 stages;
    /**
     * Passed to a() for every lookup and to StageClickAction, so the entry that is drawn and the
     * entry that is clicked are always the same.
     */
    public final int seasonIndex;

    public StageListComposable(e6.c_2 dataSource, int seasonIndex, int mode) {
        super(3);
        this.mode = mode;
        this.stages = dataSource;
        this.seasonIndex = seasonIndex;
    }

    /**
     * Both branches return y_2.a. p1 is checked under the name "$this$Card" or
     * "$this$AnimatedVisibility", p2 is cast to the composer type n_2, and p3 is unboxed as an
     * int.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        y_2 unit = y_2.a;
        int seasonIndex = this.seasonIndex;
        e6.c_2 dataSource = this.stages;
        // 0: card content of a stage, otherwise: its expanded description
        switch (this.mode) {
            case 0:
                x.y_2 columnScope = (x.y_2) p1;
                n_2 composer = (n_2) p2;
                // Only the card branch tests these flag bits; the description branch unboxes p3
                // and ignores it.
                int intValue = ((Number) p3).intValue();
                k_2.h("$this$Card", columnScope);
                // With p3 = 16, 16 & 81 gives 16, so when G() is also true only U() runs and
                // nothing is drawn. With p3 = 17 or 80 the mask gives 17 or 80, and the full body
                // is drawn.
                if ((intValue & 81) == 16 && ((r_2) composer).G()) {
                    ((r_2) composer).U();
                } else {
                    // Base a1.o_2.b modifier. Every padding and layout node below starts from it
                    // unless another modifier is given.
                    a1.o_2 modifier = a1.o_2.b;

                    ((r_2) composer).Z(693286680);
                    // Outer row, with its measure policy built from l_2.a and a1.b_2.A. The
                    // node-emitting sequence that follows is repeated for each nested column and
                    // container further down, each time with its own policy, hash and modifier.
                    l0_2 rowMeasurePolicy = l1_2.a(l_2.a, a1.b_2.A, (r_2) composer);
                    ((r_2) composer).Z(-1323940314);
                    // The hash is read before the node is emitted so that it can be compared
                    // against P() afterwards.
                    int compoundKeyHash = ((r_2) composer).P;
                    r1_2 localScope = ((r_2) composer).p();
                    v1.l_2.o.getClass();
                    j_2 setFlags = v1.k_2.b;
                    // The layout element is derived from the modifier the node will carry; here
                    // that is the bare base modifier.
                    w0.b_2 layoutElement = androidx.compose.ui.layout.a_2.i(modifier);

                    // Each node emission first checks that the composer's field a is an o0.d_2. If
                    // it is not, b0_2.P2() is called and the method throws.
                    if (!(((r_2) composer).a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    ((r_2) composer).c0();
                    // Field O selects o(setFlags) or o0() for this node, and later decides whether
                    // f_2.q must run.
                    if (((r_2) composer).O) {
                        ((r_2) composer).o(setFlags);
                    } else {
                        ((r_2) composer).o0();
                    }
                    i_2 setWebHistory = v1.k_2.f;
                    // The measure policy and then the local map go to h1_2.C0 with v1.k_2.f and
                    // v1.k_2.e, in the same order for every node.
                    h1_2.C0((r_2) composer, rowMeasurePolicy, setWebHistory);
                    i_2 setScreenState = v1.k_2.e;
                    h1_2.C0((r_2) composer, localScope, setScreenState);
                    i_2 setNavigate = v1.k_2.i;
                    // f_2.q runs only when O is set or P() no longer equals the hash read before
                    // the node, so an unchanged hash skips it.
                    if (((r_2) composer).O || !k_2.c(((r_2) composer).P(), compoundKeyHash)) {
                        f_2.q(compoundKeyHash, (r_2) composer, compoundKeyHash, setNavigate);
                    }
                    // i0.x receives the layout element and a k2_2 wrapping the composer;
                    // 2058660585 is passed unchanged to every such call in this method.
                    i0.x(0, layoutElement, new k2_2((r_2) composer), (r_2) composer, 2058660585);

                    m3_2 localColorScheme = f1_2.a;
                    // First column's modifier: the base padded with 8 through a_2.r, then sized
                    // with 132 and 60 (each converted by g_2.d), then passed to a_2.e with field c
                    // of the d1_2 read via m(f1_2.a) and with k0_2.a.
                    a1.r_2 columnMeasurePolicy = androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.o(
                                    androidx.compose.foundation.layout.d_2.e(
                                            androidx.compose.foundation.layout.a_2.r(modifier, g_2.d(8, (r_2) composer), 0.0F, 2),
                                            g_2.d(132, (r_2) composer)),
                                    g_2.d(60, (r_2) composer)),
                            ((d1_2) ((r_2) composer).m(localColorScheme)).c,
                            k0_2.a
                    );
                    ((r_2) composer).Z(-492369756);
                    Object rememberedValue = ((r_2) composer).P();
                    // When P() returns o0.m_2.r, i0.v(composer) supplies the value instead. Either
                    // way, the value is cast to w.m_2 for a_2.j.
                    if (rememberedValue == o0.m_2.r) {
                        rememberedValue = i0.v((r_2) composer);
                    }
                    ((r_2) composer).t(false);

                    // Wraps the sized column with StageClickAction(seasonIndex, 3, dataSource),
                    // tying the click to the same entry this card reads. null, false, null and 28
                    // fill the remaining parameters.
                    a1.r_2 clickable = androidx.compose.foundation.a_2.j(
                            columnMeasurePolicy,
                            (w.m_2) rememberedValue,
                            null,
                            false,
                            null,
                            new StageClickAction(seasonIndex, 3, dataSource),
                            28
                    );
                    a1.g_2 vertical = a1.b_2.E;
                    x.g_2 localColors = l_2.e;

                    ((r_2) composer).Z(-483455358);
                    // This column is arranged with l_2.e and aligned with a1.b_2.E, and holds the
                    // details label and the icon.
                    l0_2 columnMeasurePolicyValue = x_2.a(localColors, vertical, (r_2) composer);
                    ((r_2) composer).Z(-1323940314);
                    int hash = ((r_2) composer).P;
                    r1_2 compositionLocalMap = ((r_2) composer).p();
                    // This node takes the modifier returned by a_2.j, so its layout element
                    // carries the StageClickAction.
                    w0.b_2 layoutNode = androidx.compose.ui.layout.a_2.i(clickable);

                    if (!(((r_2) composer).a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }

                    ((r_2) composer).c0();
                    if (((r_2) composer).O) {
                        ((r_2) composer).o(setFlags);
                    } else {
                        ((r_2) composer).o0();
                    }
                    h1_2.C0((r_2) composer, columnMeasurePolicyValue, setWebHistory);
                    h1_2.C0((r_2) composer, compositionLocalMap, setScreenState);

                    if (((r_2) composer).O || !k_2.c(((r_2) composer).P(), hash)) {
                        f_2.q(hash, (r_2) composer, hash, setNavigate);
                    }
                    i0.x(0, layoutNode, new k2_2((r_2) composer), (r_2) composer, 2058660585);

                    // Padding of 4 through a_2.r for the details label only; the icon below gets
                    // no padding.
                    a1.r_2 paddingTop = androidx.compose.foundation.layout.a_2.r(
                            modifier,
                            g_2.d(4, (r_2) composer),
                            0.0F,
                            2
                    );
                    // Field o of the same d1_2 is read again for the icon tint, so the label and
                    // the icon always share one color.
                    long onPrimary = ((d1_2) ((r_2) composer).m(localColorScheme)).o;
                    // Details label from R.string.details, with the .m style from qk.e_2.C4 and
                    // n2.i_2(3); 65016 is the last int argument.
                    String details = u1_2.p0(R.string.details, (r_2) composer);
                    d0_2 textStyle = qk.e_2.C4((r_2) composer).m;
                    c9_2.b(
                            details,
                            paddingTop,
                            onPrimary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new n2.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            (r_2) composer,
                            0,
                            0,
                            65016
                    );

                    // The first of many lookups; each later field read calls a(seasonIndex) again
                    // rather than reusing this item.
                    StandUpListDataModel item = (StandUpListDataModel) dataSource.a(seasonIndex);
                    l3_2 expandStatus;
                    Boolean expanded;
                    // Both the entry and its expandStatus may be absent; in either case expanded
                    // stays null.
                    if (item != null && (expandStatus = item.expandStatus) != null) {
                        expanded = (Boolean) expandStatus.getValue();
                    } else {
                        expanded = null;
                    }
                    // expanded is handed to k_2.e before booleanValue() unboxes it, so a null
                    // entry or status is never turned into false here.
                    k_2.e(expanded);
                    // true gives 180.0 and false gives 0.0, so the value passed to the icon
                    // follows the entry's expand state.
                    a1.r_2 rotatedExpand = androidx.compose.ui.draw.a_2.h(expanded.booleanValue() ? 180.0F : 0.0F);
                    // Icon b0_2.r2() with the description "expand", tinted with the same field o
                    // as the details label.
                    h2_2.b(b0_2.r2(), "expand", rotatedExpand, ((d1_2) ((r_2) composer).m(localColorScheme)).o, (r_2) composer, 48, 0);

                    i0.C((r_2) composer, false, true, false, false);

                    if (!(1.0F > 0.0)) {
                        String message = f_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Second column: a LayoutWeightElement with fill set to true, built from
                    // qk.e_2.V1(1.0F, Float.MAX_VALUE), then padded by 8 through a_2.r.
                    a1.r_2 paddingStart = androidx.compose.foundation.layout.a_2.r(
                            new LayoutWeightElement(qk.e_2.V1(1.0F, Float.MAX_VALUE), true),
                            g_2.d(8, (r_2) composer),
                            0.0F,
                            2
                    );

                    ((r_2) composer).Z(-483455358);
                    x.f_2 verticalWeight = l_2.c;
                    a1.g_2 horizontal = a1.b_2.D;
                    // Arranged with l_2.c and aligned with a1.b_2.D. The same l_2.c is reused by
                    // the status column at the end of the row.
                    l0_2 weightColumnPolicy = x_2.a(verticalWeight, horizontal, (r_2) composer);

                    ((r_2) composer).Z(-1323940314);
                    int weightHash = ((r_2) composer).P;
                    r1_2 weightCompositionLocal = ((r_2) composer).p();
                    w0.b_2 weightLayoutNode = androidx.compose.ui.layout.a_2.i(paddingStart);

                    if (!(((r_2) composer).a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }

                    ((r_2) composer).c0();
                    if (((r_2) composer).O) {
                        ((r_2) composer).o(setFlags);
                    } else {
                        ((r_2) composer).o0();
                    }
                    h1_2.C0((r_2) composer, weightColumnPolicy, setWebHistory);
                    h1_2.C0((r_2) composer, weightCompositionLocal, setScreenState);

                    if (((r_2) composer).O || !k_2.c(((r_2) composer).P(), weightHash)) {
                        f_2.q(weightHash, (r_2) composer, weightHash, setNavigate);
                    }
                    i0.x(0, weightLayoutNode, new k2_2((r_2) composer), (r_2) composer, 2058660585);

                    // a_2.c with x.y_2.a(modifier) is called once before the three label
                    // containers and once after them.
                    androidx.compose.foundation.layout.a_2.c(x.y_2.a(modifier), (r_2) composer);

                    // Container for the season labels, built with HorizontalAlignElement over the
                    // same a1.b_2.D as its column.
                    HorizontalAlignElement element = new HorizontalAlignElement(horizontal);
                    ((r_2) composer).Z(733328855);
                    a1.i_2 boxAlignment = a1.b_2.r;
                    // boxAlignment a1.b_2.r with false is shared by all three label containers.
                    l0_2 weightRowPolicy = x.r_2.c(boxAlignment, false, (r_2) composer);

                    ((r_2) composer).Z(-1323940314);
                    int weightRowHash = ((r_2) composer).P;
                    r1_2 weightRowLocal = ((r_2) composer).p();
                    w0.b_2 weightRowNode = androidx.compose.ui.layout.a_2.i(element);

                    if (!(((r_2) composer).a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }

                    ((r_2) composer).c0();
                    if (((r_2) composer).O) {
                        ((r_2) composer).o(setFlags);
                    } else {
                        ((r_2) composer).o0();
                    }
                    h1_2.C0((r_2) composer, weightRowPolicy, setWebHistory);
                    h1_2.C0((r_2) composer, weightRowLocal, setScreenState);

                    if (((r_2) composer).O || !k_2.c(((r_2) composer).P(), weightRowHash)) {
                        f_2.q(weightRowHash, (r_2) composer, weightRowHash, setNavigate);
                    }
                    i0.x(0, weightRowNode, new k2_2((r_2) composer), (r_2) composer, 2058660585);

                    // The number shown is b() minus seasonIndex. With b() returning 5, index 0
                    // shows 5 and index 4 shows 1, so later indices show smaller numbers.
                    String seasonStage = u1_2.q0(R.string.season_stage, new Object[]{dataSource.b() - seasonIndex}, (r_2) composer);
                    long blackSeason = androidx.compose.ui.graphics.a_2.d(4278190080L);
                    // Each label builds its own iransans font family through m7.a_2.m and u1_2.q
                    // rather than sharing one value.
                    v_2 gtFontFamily = u1_2.q(m7.a_2.m(R.font.iransans));
                    // Sized by g_2.e(18, composer, 70), with h2.d0_2.w and the iransans family;
                    // 196992, 3072 and 122770 are passed unchanged, as in every label below.
                    c9_2.b(
                            seasonStage,
                            null,
                            blackSeason,
                            g_2.e(18, (r_2) composer, 70),
                            null,
                            h2.d0_2.w,
                            gtFontFamily,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            (r_2) composer,
                            196992,
                            3072,
                            122770
                    );

                    // The same season string is built and emitted a second time in this container.
                    // It differs from the first only in its color value and in using h2.d0_2.s
                    // instead of h2.d0_2.w.
                    String seasonStageRed = u1_2.q0(R.string.season_stage, new Object[]{dataSource.b() - seasonIndex}, (r_2) composer);
                    long redSeason = androidx.compose.ui.graphics.a_2.d(4279959296L);
                    v_2 gtFontFamilyRed = u1_2.q(m7.a_2.m(R.font.iransans));
                    c9_2.b(
                            seasonStageRed,
                            null,
                            redSeason,
                            g_2.e(18, (r_2) composer, 70),
                            null,
                            h2.d0_2.s,
                            gtFontFamilyRed,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            (r_2) composer,
                            196992,
                            3072,
                            122770
                    );

                    ((r_2) composer).t(false);
                    ((r_2) composer).t(true);
                    ((r_2) composer).t(false);
                    ((r_2) composer).t(false);

                    // Container for the gift labels, aligned with a1.b_2.E (the same value used by
                    // the first column) rather than the a1.b_2.D of the season container.
                    HorizontalAlignElement startLayout = new HorizontalAlignElement(vertical);
                    ((r_2) composer).Z(733328855);
                    // Same boxAlignment and false flag as the season container; only the alignment
                    // element differs.
                    l0_2 startRowPolicy = x.r_2.c(boxAlignment, false, (r_2) composer);

                    ((r_2) composer).Z(-1323940314);
                    int startRowHash = ((r_2) composer).P;
                    r1_2 startRowLocal = ((r_2) composer).p();
                    w0.b_2 startRowNode = androidx.compose.ui.layout.a_2.i(startLayout);

                    if (!(((r_2) composer).a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }

                    ((r_2) composer).c0();
                    if (((r_2) composer).O) {
                        ((r_2) composer).o(setFlags);
                    } else {
                        ((r_2) composer).o0();
                    }
                    h1_2.C0((r_2) composer, startRowPolicy, setWebHistory);
                    h1_2.C0((r_2) composer, startRowLocal, setScreenState);

                    if (((r_2) composer).O || !k_2.c(((r_2) composer).P(), startRowHash)) {
                        f_2.q(startRowHash, (r_2) composer, startRowHash, setNavigate);
                    }
                    i0.x(0, startRowNode, new k2_2((r_2) composer), (r_2) composer, 2058660585);

                    // Uses the same number, b() minus seasonIndex, as the season label, inside
                    // R.string.gift_stage.
                    String giftStage = u1_2.q0(R.string.gift_stage, new Object[]{dataSource.b() - seasonIndex}, (r_2) composer);
                    long blackGift = androidx.compose.ui.graphics.a_2.d(4278190080L);
                    v_2 giftFont = u1_2.q(m7.a_2.m(R.font.iransans));
                    c9_2.b(
                            giftStage,
                            null,
                            blackGift,
                            g_2.e(18, (r_2) composer, 70),
                            null,
                            h2.d0_2.w,
                            giftFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            (r_2) composer,
                            196992,
                            3072,
                            122770
                    );

                    // Second gift text: again the same string, with another color value and
                    // h2.d0_2.s.
                    String giftStageWhite = u1_2.q0(R.string.gift_stage, new Object[]{dataSource.b() - seasonIndex}, (r_2) composer);
                    long whiteGift = androidx.compose.ui.graphics.a_2.d(4294967295L);
                    v_2 whiteGiftFont = u1_2.q(m7.a_2.m(R.font.iransans));
                    c9_2.b(
                            giftStageWhite,
                            null,
                            whiteGift,
                            g_2.e(18, (r_2) composer, 70),
                            null,
                            h2.d0_2.s,
                            whiteGiftFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            (r_2) composer,
                            196992,
                            3072,
                            122770
                    );

                    i0.C((r_2) composer, false, true, false, false);

                    a1.g_2 endAlignment = a1.b_2.F;
                    // Container for the prize labels, aligned with a1.b_2.F. This is the third of
                    // the alignment values used for the label containers.
                    HorizontalAlignElement endLayout = new HorizontalAlignElement(endAlignment);
                    ((r_2) composer).Z(733328855);
                    l0_2 endRowPolicy = x.r_2.c(boxAlignment, false, (r_2) composer);

                    ((r_2) composer).Z(-1323940314);
                    int endRowHash = ((r_2) composer).P;
                    r1_2 endRowLocal = ((r_2) composer).p();
                    w0.b_2 endRowNode = androidx.compose.ui.layout.a_2.i(endLayout);

                    if (!(((r_2) composer).a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }

                    ((r_2) composer).c0();
                    if (((r_2) composer).O) {
                        ((r_2) composer).o(setFlags);
                    } else {
                        ((r_2) composer).o0();
                    }
                    h1_2.C0((r_2) composer, endRowPolicy, setWebHistory);
                    h1_2.C0((r_2) composer, endRowLocal, setScreenState);

                    if (((r_2) composer).O || !k_2.c(((r_2) composer).P(), endRowHash)) {
                        f_2.q(endRowHash, (r_2) composer, endRowHash, setNavigate);
                    }
                    i0.x(0, endRowNode, new k2_2((r_2) composer), (r_2) composer, 2058660585);

                    // A fresh lookup of the same index supplies the prize for the first prize
                    // label.
                    StandUpListDataModel modNeck = (StandUpListDataModel) dataSource.a(seasonIndex);
                    // The prize, or null for a missing entry, goes to k_2.e before modNeck.prize
                    // is read again as the format argument; no fallback string is substituted.
                    k_2.e(modNeck != null ? modNeck.prize : null);

                    String ikaStage = u1_2.q0(
                            R.string.ika_stage,
                            new Object[]{modNeck.prize},
                            (r_2) composer
                    );
                    long footBlack = androidx.compose.ui.graphics.a_2.d(4278190080L);
                    v_2 ikaFont = u1_2.q(m7.a_2.m(R.font.iransans));
                    c9_2.b(
                            ikaStage,
                            null,
                            footBlack,
                            g_2.e(18, (r_2) composer, 70),
                            null,
                            h2.d0_2.w,
                            ikaFont,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            (r_2) composer,
                            196992,
                            3072,
                            122770
                    );

                    // A second independent lookup is made for the second prize label, with the
                    // same prize check.
                    StandUpListDataModel modShoulders = (StandUpListDataModel) dataSource.a(seasonIndex);
                    k_2.e(modShoulders != null ? modShoulders.prize : null);

                    // Second prize text, differing from the first in its color value and in
                    // h2.d0_2.s.
                    String ikaStageRed = u1_2.q0(
                            R.string.ika_stage,
                            new Object[]{modShoulders.prize},
                            (r_2) composer
                    );
                    long footRed = androidx.compose.ui.graphics.a_2.d(4294901760L);
                    v_2 ikaFontRed = u1_2.q(m7.a_2.m(R.font.iransans));
                    c9_2.b(
                            ikaStageRed,
                            null,
                            footRed,
                            g_2.e(18, (r_2) composer, 70),
                            null,
                            h2.d0_2.s,
                            ikaFontRed,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            (r_2) composer,
                            196992,
                            3072,
                            122770
                    );

                    i0.C((r_2) composer, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(x.y_2.a(modifier), (r_2) composer);

                    ((r_2) composer).t(false);
                    ((r_2) composer).t(true);
                    ((r_2) composer).t(false);
                    ((r_2) composer).t(false);

                    ((r_2) composer).Z(-483455358);
                    // Third column of the row. It uses the base modifier, l_2.c arrangement and
                    // a1.b_2.E alignment, and holds the status line and, when shown, the capacity
                    // line.
                    l0_2 endColumnPolicy = x_2.a(verticalWeight, vertical, (r_2) composer);

                    ((r_2) composer).Z(-1323940314);
                    int endColumnHash = ((r_2) composer).P;
                    r1_2 endColumnLocal = ((r_2) composer).p();
                    w0.b_2 endColumnNode = androidx.compose.ui.layout.a_2.i(modifier);

                    if (!(((r_2) composer).a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }

                    ((r_2) composer).c0();
                    if (((r_2) composer).O) {
                        ((r_2) composer).o(setFlags);
                    } else {
                        ((r_2) composer).o0();
                    }
                    h1_2.C0((r_2) composer, endColumnPolicy, setWebHistory);
                    h1_2.C0((r_2) composer, endColumnLocal, setScreenState);

                    if (((r_2) composer).O || !k_2.c(((r_2) composer).P(), endColumnHash)) {
                        f_2.q(endColumnHash, (r_2) composer, endColumnHash, setNavigate);
                    }
                    i0.x(0, endColumnNode, new k2_2((r_2) composer), (r_2) composer, 2058660585);

                    ((r_2) composer).Z(-1996804534);
                    // closed is read once here for the color and again below for the status text,
                    // each time through its own lookup.
                    StandUpListDataModel modNek = (StandUpListDataModel) dataSource.a(seasonIndex);
                    k_2.e(modNek != null ? modNek.closed : null);

                    long finishColor;
                    // Closed entries use g1.r_2.g for the status color. All other entries use d1_2
                    // field n, which is also used for the capacity and description texts.
                    if (modNek.closed) {
                        finishColor = g1.r_2.g;
                    } else {
                        finishColor = ((d1_2) ((r_2) composer).m(localColorScheme)).n;
                    }
                    ((r_2) composer).t(false);

                    // Padding through a_2.t with 8 in the second and third value slots. The mask
                    // passed is 9 here and 11 for the capacity line.
                    a1.r_2 statusPadding = androidx.compose.foundation.layout.a_2.t(
                            modifier,
                            0.0F,
                            g_2.d(8, (r_2) composer),
                            g_2.d(8, (r_2) composer),
                            0.0F,
                            9
                    );

                    StandUpListDataModel modBallGraphic = (StandUpListDataModel) dataSource.a(seasonIndex);
                    k_2.e(modBallGraphic != null ? modBallGraphic.closed : null);

                    String statusText;
                    // The status is chosen closed first, then finished, then active. An entry with
                    // closed true and finished true shows closed_season; one with both false shows
                    // active_season.
                    if (modBallGraphic.closed) {
                        ((r_2) composer).Z(-1996804281);
                        statusText = u1_2.p0(R.string.closed_season, (r_2) composer);
                    } else {
                        // finished is only looked up when the entry is not closed, so for a closed
                        // entry its value is never read.
                        StandUpListDataModel modBallReds = (StandUpListDataModel) dataSource.a(seasonIndex);
                        k_2.e(modBallReds != null ? modBallReds.finished : null);

                        if (modBallReds.finished) {
                            ((r_2) composer).Z(-1996804176);
                            statusText = u1_2.p0(R.string.finished_season, (r_2) composer);
                        } else {
                            ((r_2) composer).Z(-1996804084);
                            statusText = u1_2.p0(R.string.active_season, (r_2) composer);
                        }
                    }
                    ((r_2) composer).t(false);

                    d0_2 body1Style = qk.e_2.C4((r_2) composer).i;
                    // The status text uses the .i style from qk.e_2.C4 and h2.d0_2.A, together
                    // with the padding and color computed above.
                    c9_2.b(
                            statusText,
                            statusPadding,
                            finishColor,
                            0L,
                            null,
                            h2.d0_2.A,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            body1Style,
                            (r_2) composer,
                            196608,
                            0,
                            65496
                    );

                    ((r_2) composer).Z(1398157984);
                    StandUpListDataModel modInfo = (StandUpListDataModel) dataSource.a(seasonIndex);
                    k_2.e(modInfo != null ? modInfo.finished : null);

                    // The capacity line appears only for entries that are neither finished nor
                    // closed, the same case in which the status reads active_season.
                    if (!modInfo.finished) {
                        StandUpListDataModel modInfoShoulders = (StandUpListDataModel) dataSource.a(seasonIndex);
                        k_2.e(modInfoShoulders != null ? modInfoShoulders.closed : null);

                        if (!modInfoShoulders.closed) {
                            a1.r_2 modPadRed = androidx.compose.foundation.layout.a_2.t(
                                    modifier,
                                    0.0F,
                                    0.0F,
                                    g_2.d(8, (r_2) composer),
                                    0.0F,
                                    11
                            );

                            StandUpListDataModel usersCount = (StandUpListDataModel) dataSource.a(seasonIndex);
                            k_2.e(usersCount != null ? usersCount.usersCount : null);

                            // Formats R.string.capacity_stage with the entry's usersCount, taken
                            // from one more lookup of seasonIndex.
                            String capacityText = u1_2.q0(
                                    R.string.capacity_stage,
                                    new Object[]{usersCount.usersCount},
                                    (r_2) composer
                            );
                            // The .l style, drawn in the same field n as the non-closed status
                            // color.
                            d0_2 smallText2 = qk.e_2.C4((r_2) composer).l;
                            c9_2.b(
                                    capacityText,
                                    modPadRed,
                                    ((d1_2) ((r_2) composer).m(localColorScheme)).n,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    smallText2,
                                    (r_2) composer,
                                    0,
                                    0,
                                    65528
                            );
                        }
                    }

                    // The two identical i0.C calls follow the status column's contents.
                    i0.C((r_2) composer, false, false, true, false);
                    i0.C((r_2) composer, false, false, true, false);
                    ((r_2) composer).t(false);
                }
                // Both the skipped path and the drawn path end here with y_2.a.
                return unit;

            default: {
                // Description form: p1 is checked under "$this$AnimatedVisibility", and p3 is
                // unboxed but not used, so no flag test can skip this branch.
                r.k0_2 animatedVisibilityScope = (r.k0_2) p1;
                n_2 composeScope = (n_2) p2;
                ((Number) p3).intValue();
                k_2.h("$this$AnimatedVisibility", animatedVisibilityScope);
                FillElement descriptionModifier = androidx.compose.foundation.layout.d_2.a;
                // The named top, bottom and end values are 8, 4 and 16; the fourth value, 16, is
                // passed inline.
                float paddingTop = g_2.d(8, composeScope);
                float paddingBottom = g_2.d(4, composeScope);
                float paddingEnd = g_2.d(16, composeScope);
                // Starts from the FillElement d_2.a and applies a_2.s with 16, 8, 16 and 4 through
                // g_2.d. It then applies a_2.e with sc.a_2.m0 and e0.g_2.b(16), and finally a_2.p
                // with 16.
                a1.r_2 detailModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.a_2.s(
                                        descriptionModifier,
                                        g_2.d(16, composeScope),
                                        paddingTop,
                                        paddingEnd,
                                        paddingBottom
                                ),
                                sc.a_2.m0,
                                e0.g_2.b(g_2.d(16, composeScope))
                        ),
                        g_2.d(16, composeScope)
                );
                // A missing entry leaves descText null. That null goes to k_2.e before it is used
                // as the text, and no empty-string fallback is applied.
                StandUpListDataModel model = (StandUpListDataModel) dataSource.a(seasonIndex);
                String descText;
                if (model != null) {
                    descText = model.description;
                } else {
                    descText = null;
                }
                k_2.e(descText);
                m3_2 localColorScheme = f1_2.a;
                // Uses field n and the same n2.i_2(3) argument as the details label; 130552 is the
                // last int argument.
                c9_2.b(
                        descText,
                        detailModifier,
                        ((d1_2) ((r_2) composeScope).m(localColorScheme)).n,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new n2.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composeScope,
                        0,
                        0,
                        130552
                );
                return unit;
            }
        }
    }
}
