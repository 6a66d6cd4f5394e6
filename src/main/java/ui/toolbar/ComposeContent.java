/*
 * Two-argument composable lambda whose kind field picks what it draws. Kinds 0 and 2, and any
 * other value, forward the captured container, title, click callback and flags to
 * TopBarsKt.TopBar, TopBarsKt.CenteredTopBar and CoroutineUtils.TitleBar. Kind 1 lays out its row
 * inline. The n entry point unboxes the changed flags and calls render, which reads the captured
 * fields. The second constructor fixes kind to 1.
 */
package ui.toolbar;

import a1.h_2;
import a1.o_2;
import a1.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;

import app.media.ActivityFinder;
import app.util.CoroutineUtils;

import eg.b0_2;

import f0.h1_2;

import g1.k0_2;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;

import kf.y_2;

import o0.k2_2;
import o0.r1_2;
import o0.t_2;

import profile.model.ModelUtilsKt;

import app.compose.i0;

import t1.l0_2;

import ui.bars.TopBarsKt;

import v1.i_2;
import v1.j_2;
import v1.k_2;

import wf.n_2;

import app.dispatch2.l1_2;
import app.dispatch2.l_2;

import xf.m_2;

public final class ComposeContent extends m_2 implements n_2 {
    public final int $$changed;
    public final r_2 $container;
    public final wf.a_2 $onClick;
    public final String $title;
    // Selects which composable this lambda restarts or renders
    public final int kind;

    /**
     * Only kind 1 looks at the changed argument to decide on skipping. Every other kind ignores it
     * and forwards flags | 1 through t_2.n; for example, 48 becomes 49 before that call.
     */
    public final void render(o0.n_2 composer, int changed) {
        int kind = this.kind;
        String title = this.$title;
        wf.a_2 onClick = this.$onClick;
        r_2 container = this.$container;
        int flags = this.$$changed;
        switch (kind) {
            case 0:
                TopBarsKt.TopBar(container, title, onClick, composer, t_2.n(flags | 1));
                return;
            case 1:
                {
                    // Same skip test as BackButtonContent: changed values of 2 or 6 reach it. When
                    // G() is true, render returns after U() without building the row.
                    if ((changed & 0xb) == 2) {
                        o0.r_2 skipping = (o0.r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    // Row with a back button and the title, followed by a divider line
                    FillElement fillWidth = d_2.a;
                    // The row modifier chains container with d_2.a and passes the result, with 42
                    // dp, to d_2.e. The divider below uses the same chain with 1 dp.
                    r_2 rowModifier = d_2.e(container.l(fillWidth), ActivityFinder.dp(42, composer));
                    h_2 verticalAlignment = a1.b_2.B;
                    String rowTitle = this.$title;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    l0_2 measurePolicy = l1_2.a(l_2.a, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    v1.l_2.o.getClass();
                    j_2 nodeFactory = k_2.b;
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    // When composerImpl.O is true the node is created from nodeFactory; otherwise
                    // o0() is called. In both cases the measure policy and local map are set
                    // afterwards.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, measurePolicy, k_2.f);
                    h1_2.C0(composerImpl, localMap, k_2.e);
                    i_2 keyHashSetter = k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), keyHash)) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    i0.x(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    r_2 buttonModifier = androidx.compose.foundation.layout.a_2.t(o_2.b, ActivityFinder.dp(4, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.Z(1157296644);
                    // The remembered click handler is reused unless onClick changed or the slot
                    // still holds o0.m_2.r. In those cases i0.q builds a new handler from onClick.
                    boolean clickChanged = composerImpl.g(onClick);
                    Object remembered = composerImpl.P();
                    Object clickHandler = clickChanged || remembered == o0.m_2.r ? i0.q(onClick, 4, composerImpl) : remembered;
                    composerImpl.t(false);
                    // The button receives the click handler, a modifier whose first of four
                    // dimensions is 4 dp, and BackButtonComposables.backButton as its content.
                    b0_2.H((wf.a_2) clickHandler, buttonModifier, false, null, null, BackButtonComposables.backButton, composerImpl, 196608, 28);
                    // Bits of the captured flags are passed to the text: for flags 48, 48 >> 3 is
                    // 6, and 6 & 0xe stays 6.
                    c9_2.b(rowTitle, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, null,
                            composerImpl, flags >> 3 & 0xe, 0, 130558);
                    i0.C(composerImpl, false, true, false, false);
                    // Divider, colored from d1_2 field J of the f1_2.a local with 0.6F through
                    // g1.r_2.b.
                    androidx.compose.foundation.layout.a_2.c(d_2.e(androidx.compose.foundation.a_2.e(container.l(fillWidth),
                            g1.r_2.b(((d1_2) composerImpl.m(f1_2.a)).J, 0.6F), k0_2.a), ActivityFinder.dp(1, composerImpl)), composerImpl);
                    return;
                }
            case 2:
                TopBarsKt.CenteredTopBar(container, title, onClick, composer, t_2.n(flags | 1));
                return;
            default:
                CoroutineUtils.TitleBar(container, title, onClick, composer, t_2.n(flags | 1));
                return;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                render((o0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((o0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((o0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposeContent(r_2 container, String title, wf.a_2 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$container = container;
        this.$title = title;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    /**
     * Builds a kind 1 instance. It takes title last, unlike the general constructor, which takes
     * it second.
     */
    public ComposeContent(r_2 container, wf.a_2 onClick, int changed, String title) {
        super(2);
        this.kind = 1;
        this.$container = container;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$title = title;
    }
}
