/*
 * Implements one three-argument callable, m, whose body is chosen by the integer variant fixed at
 * construction, with two captured objects supplying that body's inputs. Variants 0 to 2 go through
 * composeContent and return an a1.r_2 built with the composer. Variant 3 resolves a Typeface from
 * a c2.y_2 span style and sets it on a range of a Spannable. Variants 4 to 7 go through
 * composeAnimatedContent, which passes a MenuSelectionAction or a profile, hashtag or post-details
 * result on to a shared call. Every other variant lays out a column of label and value rows drawn
 * from a PlanModel state, with the rows chosen by a ContentKind. Each capture is cast only inside
 * the branch for the current variant, so its runtime type must match that branch or a
 * ClassCastException is thrown.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import k0.c9_2;

import o0.l3_2;
import o0.o3;

import app.feed.ProfileViewState;
import app.feed.ProfileMenuAction;
import app.feed.FillSpacerHolder;
import app.feed.ProfileViewModel;

import app.postdetail.ShowPostState;
import app.postdetail.EditorRoute;
import app.postdetail.PostActionLambda;
import app.postdetail.EditorViewModel;

import app.profile.MenuSelectionAction;
import app.profile.ComposableCache;

import hashtags.ComposableSingletons;
import hashtags.HottestHashtagsViewModel;
import hashtags.HottestHashtagsViewState;

import purchase.plan.ContentKind;

import plan.PlanModel;

import profile.model.ModelUtilsKt;

/**
 * Merged three-argument lambda; {@code variant} selects which body runs.
 */
public final class ComposeContentLambda extends xf.m_2 implements wf.o_2 {
    /**
     * Selects the body in m: 0 to 2 run composeContent, 3 the span typeface body, 4 to 7
     * composeAnimatedContent, and any other value, negatives included, the plan card layout. It
     * never changes after construction.
     */
    public final int variant;
    /**
     * Per variant: TagFollowInfoFactory or null (0), wf.k_2 (1), wf.a_2 supplier (2), Spannable
     * (3), wf.k_2 (4), an l3_2 state (5 to 7), ContentKind (card layout).
     */
    public final Object firstCapture;
    /**
     * Per variant: w.l_2 (0), w.m_2 (1), wf.k_2 callback (2), wf.p_2 typeface resolver (3),
     * Context (4), ProfileViewModel, HottestHashtagsViewModel or EditorViewModel (5 to 7), an
     * o0.g1_2 holding a PlanModel (card layout).
     */
    public final Object secondCapture;

    /**
     * The parameter order is firstCapture, variant, secondCapture, which differs from the field
     * order, so callers must pass the variant in the middle. super receives 3, the number of
     * parameters m takes.
     */
    public ComposeContentLambda(Object firstCapture, int variant, Object secondCapture) {
        super(3);
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Reached from m for variants 0 to 2. Variant 2, and any other value that gets here, runs the
     * default body. In each case the composer is cast to o0.r_2, and every Z call opened in the
     * case is matched by a t(false) before it returns.
     */
    public final a1.r_2 composeContent(a1.r_2 modifier, o0.n_2 composer) {
        // Sentinel compared with each P() result. When P() returns it, the case builds its value
        // and, in most places, hands it to l0.
        o0.l_2 empty = o0.m_2.r;
        int variant = this.variant;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (variant) {
            case 0:
                {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(-353972293);
                    TagFollowInfoFactory factory = (TagFollowInfoFactory) firstCapture;
                    // A null factory falls back to TagFollowInfoDefaults.defaultFactory.
                    // createInfo runs on every call of this case, not only when the cached
                    // modifier is rebuilt.
                    PostDetailsTagFollowInfo info = (factory == null ? TagFollowInfoDefaults.defaultFactory : factory)
                            .createInfo((w.l_2) secondCapture, composerImpl);
                    composerImpl.Z(1157296644);
                    // A new TagFollowInfoModifier is built only when g(info) reports true or P()
                    // returns the sentinel. Otherwise the stored instance is returned as is.
                    boolean changed = composerImpl.g(info);
                    Object value = composerImpl.P();
                    if (changed || value == empty) {
                        value = new TagFollowInfoModifier(info);
                        composerImpl.l0(value);
                    }
                    composerImpl.t(false);
                    TagFollowInfoModifier state = (TagFollowInfoModifier) value;
                    // This second t(false) matches the first Z of this case; the one above matches
                    // Z(1157296644).
                    composerImpl.t(false);
                    return state;
                }
            case 1:
                {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(-102778667);
                    composerImpl.Z(773894976);
                    composerImpl.Z(-492369756);
                    Object value = composerImpl.P();
                    Object holder = value == empty ? r.i0.t(o0.t_2.i(composerImpl), composerImpl) : value;
                    composerImpl.t(false);
                    // holder must be an o0.d0_2. Its field r is the ni.e0_2 scope later given to
                    // f0.e2_2.
                    ni.e0_2 scope = ((o0.d0_2) holder).r;
                    composerImpl.t(false);
                    composerImpl.Z(-492369756);
                    Object value2 = composerImpl.P();
                    // stateHolder is created once, through eg.b0_2.M3(null, o3.a), and reused
                    // afterwards whatever the captures are.
                    if (value2 == empty) {
                        value2 = eg.b0_2.M3(null, o3.a);
                        composerImpl.l0(value2);
                    }
                    composerImpl.t(false);
                    o0.g1_2 stateHolder = (o0.g1_2) value2;
                    // Unlike stateHolder, stateHolder1 is recomputed from firstCapture on every
                    // call of this case.
                    o0.g1_2 stateHolder1 = eg.b0_2.k4((wf.k_2) firstCapture, composerImpl);
                    w.m_2 source = (w.m_2) secondCapture;
                    composerImpl.Z(922652220);
                    // The non-short-circuit | makes both g calls run every time; with || the
                    // g(source) call would be skipped whenever g(stateHolder) is true. The
                    // StateCallbackLambda (tag 12) is rebuilt when either call reports true.
                    boolean changed = composerImpl.g(stateHolder) | composerImpl.g(source);
                    Object value3 = composerImpl.P();
                    if (changed || value3 == empty) {
                        value3 = new StateCallbackLambda(stateHolder, 12, source);
                        composerImpl.l0(value3);
                    }
                    wf.k_2 callback = (wf.k_2) value3;
                    composerImpl.t(false);
                    // o0.t_2.b receives source and the cached callback before the returned value
                    // is built.
                    o0.t_2.b(source, callback, composerImpl);
                    // The result starts from a1.o_2.b, not from the modifier argument, and carries
                    // source plus an f0.e2_2 holding the scope, both state holders and source.
                    a1.r_2 result = q1.i0.a(a1.o_2.b, source, new f0.e2_2(scope, stateHolder, source, stateHolder1, null));
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(759876635);
                    // The supplier reaches eg.b0_2.y1 only when the slot is empty, so a different
                    // supplier on a later call does not replace the stored l3_2.
                    wf.a_2 supplier = (wf.a_2) firstCapture;
                    s.q_2 colors = h0.k0_2.a;
                    // ModelUtilsKt.rememberKeyed receives the two group constants, and its return
                    // value is tested against the sentinel just like a P() result.
                    Object value = ModelUtilsKt.rememberKeyed(composerImpl, -1589795249, -492369756);
                    if (value == empty) {
                        value = eg.b0_2.y1(supplier);
                        composerImpl.l0(value);
                    }
                    composerImpl.t(false);
                    l3_2 state = (l3_2) value;
                    composerImpl.Z(-492369756);
                    Object value2 = composerImpl.P();
                    if (value2 == empty) {
                        // The initial f1.c_2 is copied from the state's field a only when
                        // animatable is first created. Later state changes do not rebuild
                        // animatable here; they reach it only through the h0.j0_2 handed to
                        // o0.t_2.d below.
                        long initialBits = ((f1.c_2) state.getValue()).a;
                        f1.c_2 initial = new f1.c_2(initialBits);
                        s.y1_2 converter = h0.k0_2.b;
                        long thresholdBits = h0.k0_2.c;
                        f1.c_2 threshold = new f1.c_2(thresholdBits);
                        // Built from the initial value, converter h0.k0_2.b, a threshold wrapped
                        // from h0.k0_2.c, and 8.
                        value2 = new s.d_2(initial, converter, threshold, 8);
                        composerImpl.l0(value2);
                    }
                    composerImpl.t(false);
                    s.d_2 animatable = (s.d_2) value2;
                    // The key kf.y_2.a is the same object on every call.
                    o0.t_2.d(kf.y_2.a, new h0.j0_2(state, animatable, null), composerImpl);
                    s.o_2 animState = animatable.c;
                    composerImpl.t(false);
                    wf.k_2 callback = (wf.k_2) secondCapture;
                    composerImpl.Z(1227294510);
                    // y.p_2(animState, 4) is rebuilt only when g(animState) reports true or the
                    // slot is empty. animState is the field c of the cached animatable.
                    boolean changed = composerImpl.g(animState);
                    Object value3 = composerImpl.P();
                    if (changed || value3 == empty) {
                        value3 = new y.p_2(animState, 4);
                        composerImpl.l0(value3);
                    }
                    wf.a_2 valueSupplier = (wf.a_2) value3;
                    composerImpl.t(false);
                    // The final a1.r_2 is whatever the secondCapture callback returns for the
                    // supplier. Any other return type fails the cast with a ClassCastException.
                    a1.r_2 result = (a1.r_2) callback.c(valueSupplier);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    /**
     * Handles variants 4 to 7. Variant 7, and any other value that gets here, runs the default
     * body. Every case first passes the receiver name "$this$AnimatedVisibility" and scope to
     * kf.k_2.h, then makes one call and returns.
     */
    public final void composeAnimatedContent(r.k0_2 scope, o0.n_2 composer, int changedBits) {
        int variant = this.variant;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (variant) {
            case 4:
                kf.k_2.h("$this$AnimatedVisibility", scope);
                // MenuSelectionAction gets the firstCapture callback, the secondCapture Context
                // and 0. It is passed as the first argument to eg.b0_2.P, with
                // ComposableCache.saveCache and the two trailing integers passed through
                // unchanged.
                eg.b0_2.P(new MenuSelectionAction((wf.k_2) firstCapture, (Context) secondCapture, 0), null, false, null, null, null, null, null, null,
                        ComposableCache.saveCache, composer, 806879232, 446);
                return;
            case 5:
                kf.k_2.h("$this$AnimatedVisibility", scope);
                // The state is read once per call. Its profileResult goes to qk.e_2.z0 with
                // FillSpacerHolder.fillSpacerComposable and a ProfileMenuAction tagged 1.
                qk.e_2.z0(androidx.compose.foundation.layout.d_2.b, ((ProfileViewState) ((l3_2) firstCapture).getValue()).profileResult, FillSpacerHolder.fillSpacerComposable,
                        false, null, null, null, false, null, 0, null, null, new ProfileMenuAction((ProfileViewModel) secondCapture, 1), composer, 454, 0,
                        4088);
                return;
            case 6:
                kf.k_2.h("$this$AnimatedVisibility", scope);
                // Same z0 call shape as variant 5. Only the result field, the composable holder
                // and the action differ; the action is c2.a_2 tagged 26.
                qk.e_2.z0(androidx.compose.foundation.layout.d_2.b, ((HottestHashtagsViewState) ((l3_2) firstCapture).getValue()).hottestHashtagsResult, ComposableSingletons.spacerComposable,
                        false, null, null, null, false, null, 0, null, null, new c2.a_2(26, (HottestHashtagsViewModel) secondCapture), composer, 454, 0,
                        4088);
                return;
            default:
                {
                    kf.k_2.h("$this$AnimatedVisibility", scope);
                    FillElement fill = androidx.compose.foundation.layout.d_2.b;
                    l3_2 state = (l3_2) firstCapture;
                    // state is both read here for postDetailsResult and passed into
                    // PostActionLambda, so the action holds the same l3_2 that supplied the
                    // result.
                    qk.e_2.z0(fill, ((ShowPostState) state.getValue()).postDetailsResult, EditorRoute.editorStore, false, null, null, null, false, null, 0, null,
                            null, new PostActionLambda((EditorViewModel) secondCapture, state, 0), composer, 454, 0, 4088);
                    return;
                }
        }
    }

    @Override
    public final Object m(Object first, Object second, Object third) {
        Integer zero = 0;
        kf.y_2 unit = kf.y_2.a;
        int variant = this.variant;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (variant) {
            // For variants 0 to 2, third is only converted with intValue, so a non-Number third
            // still throws a ClassCastException.
            case 0:
                {
                    a1.r_2 modifier = (a1.r_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    ((Number) third).intValue();
                    return composeContent(modifier, composer);
                }
            case 1:
                {
                    a1.r_2 modifier = (a1.r_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    ((Number) third).intValue();
                    return composeContent(modifier, composer);
                }
            case 2:
                {
                    a1.r_2 modifier = (a1.r_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    ((Number) third).intValue();
                    return composeContent(modifier, composer);
                }
            case 3:
                {
                    // For variant 3, first is the span style, second the start offset and third
                    // the end offset.
                    c2.y_2 spanStyle = (c2.y_2) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    Spannable spannable = (Spannable) firstCapture;
                    wf.p_2 resolveTypeface = (wf.p_2) secondCapture;
                    h2.s_2 family = spanStyle.f;
                    h2.d0_2 weightOrNull = spanStyle.c;
                    // Each absent attribute gets a default: a null weight becomes h2.d0_2.x, a
                    // null style 0 and a null synthesis 1. The family is passed on as is, even
                    // when null. For example, a style with only a family set calls s(family,
                    // h2.d0_2.x, z_2(0), a0_2(1)).
                    h2.d0_2 weight = weightOrNull == null ? h2.d0_2.x : weightOrNull;
                    h2.z_2 styleOrNull = spanStyle.d;
                    int styleValue = styleOrNull != null ? styleOrNull.a : 0;
                    h2.z_2 fontStyle = new h2.z_2(styleValue);
                    h2.a0_2 synthesisOrNull = spanStyle.e;
                    int synthesisValue = synthesisOrNull != null ? synthesisOrNull.a : 1;
                    Typeface typeface = (Typeface) resolveTypeface.s(family, weight, fontStyle, new h2.a0_2(synthesisValue));
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                    // boundary later is not covered by the span.
                    spannable.setSpan(new f2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                // Variants 4 to 7 share this call, and composeAnimatedContent switches on variant
                // again to pick its body.
                composeAnimatedContent((r.k0_2) first, (o0.n_2) second, ((Number) third).intValue());
                return unit;
            case 5:
                composeAnimatedContent((r.k0_2) first, (o0.n_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                composeAnimatedContent((r.k0_2) first, (o0.n_2) second, ((Number) third).intValue());
                return unit;
            case 7:
                composeAnimatedContent((r.k0_2) first, (o0.n_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // In the card layout, first is the x.y_2 receiver, second the composer and
                    // third changedBits.
                    x.y_2 scope = (x.y_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    int changedBits = ((Number) third).intValue();
                    kf.k_2.h("$this$Card", scope);
                    // Skip recomposition when inputs are unchanged and skipping is allowed
                    if ((changedBits & 0x51) == 16) {
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return unit;
                        }
                    }
                    a1.o_2 baseModifier = a1.o_2.b;
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // The column modifier combines d_2.a with tc.g_2.d(16, composer). The rows
                    // below use plain d_2.a.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fill, tc.g_2.d(16, composer));
                    a1.g_2 columnAlignment = a1.b_2.E;
                    ContentKind kind = (ContentKind) firstCapture;
                    // Held as l3_2 only to call getValue. Its value may be null, and then every
                    // value row shows "0".
                    l3_2 state = (o0.g1_2) secondCapture;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(-483455358);
                    // The column and each row follow the same steps. Build a policy, read P and
                    // p(), then call c0(). Next call o(nodeFactory) when O is true, otherwise
                    // o0(). Then set the policy and locals through C0 and the hash through q, and
                    // finish with i9.f_2.w. A new row must repeat all of these steps in this
                    // order.
                    t1.l0_2 columnPolicy = x.x_2.a(x.l_2.c, columnAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int columnHash = composerImpl.P;
                    o0.r1_2 columnLocals = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    o0.d_2 applier = composerImpl.a;
                    // applier is declared as o0.d_2, so this check fails only when applier is
                    // null. That path calls eg.b0_2.P2() and then throw null, which raises a
                    // NullPointerException if P2 returns.
                    if (!(applier instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.i_2 setPolicy = v1.k_2.f;
                    f0.h1_2.C0(composerImpl, columnPolicy, setPolicy);
                    v1.i_2 setLocals = v1.k_2.e;
                    f0.h1_2.C0(composerImpl, columnLocals, setLocals);
                    v1.i_2 setHash = v1.k_2.i;
                    // The hash is written through q when O is true or when kf.k_2.c rejects the
                    // pair of P() and columnHash.
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), columnHash)) {
                        i9.f_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    // zero and 2058660585 are passed the same way for the column and for every
                    // row.
                    i9.f_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Rows shown depend on the plan kind
                    int ordinal = kind.ordinal();
                    x.n1_2 rowScope = x.n1_2.a;
                    a1.h_2 rowAlignment = a1.b_2.A;
                    // Ordinal 0 gives four rows: gift, package cost, max per month and view price.
                    // Ordinal 1 gives three rows: package cost, free activation and view price.
                    // Any other ordinal gives no rows. Each of the three paths calls Z with its
                    // own constant and ends with one t(false), so a new kind needs both.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composerImpl.Z(383938690);
                        } else {
                            composerImpl.Z(383935493);
                            composerImpl.Z(693286680);
                            x.e_2 rowArrangement = x.l_2.a;
                            t1.l0_2 rowPolicy1 = x.l1_2.a(rowArrangement, rowAlignment, composerImpl);
                            composerImpl.Z(-1323940314);
                            int rowHash1 = composerImpl.P;
                            o0.r1_2 rowLocals1 = composerImpl.p();
                            w0.b_2 rowContent1 = androidx.compose.ui.layout.a_2.i(fill);
                            if (!(applier instanceof o0.d_2)) {
                                eg.b0_2.P2();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            f0.h1_2.C0(composerImpl, rowPolicy1, setPolicy);
                            f0.h1_2.C0(composerImpl, rowLocals1, setLocals);
                            if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash1)) {
                                i9.f_2.q(rowHash1, composerImpl, rowHash1, setHash);
                            }
                            i9.f_2.w(composerImpl, rowContent1, composerImpl, zero, 2058660585);
                            // Every label text uses qk.e_2.C4(composerImpl).k directly with
                            // n2.i_2(5), while every value text uses n2.i_2(6) and a style derived
                            // from the same k.
                            c9_2.b(w1.u1_2.p0(R.string.package_cost, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                                    new n2.i_2(5), 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0, 65022);
                            // Between the label and the value of each row, a_2.c receives
                            // rowScope.c(baseModifier, 1.0F, true).
                            androidx.compose.foundation.layout.a_2.c(rowScope.c(baseModifier, 1.0F, true), composerImpl);
                            PlanModel plan = (PlanModel) state.getValue();
                            String priceText;
                            // price is an int, so its text is never null and the "0" fallback
                            // applies only to a null plan. For example, a price of 150 shows
                            // "150".
                            if (plan == null || (priceText = Integer.valueOf(plan.price).toString()) == null) {
                                priceText = "0";
                            }
                            c2.d0_2 valueStyle1 = c2.d0_2.a(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null, qk.e_2.C4(composerImpl).k, null,
                                    null, null);
                            c9_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 0, false, 0, 0,
                                    null, valueStyle1, composerImpl, 0, 0, 65022);
                            // This call with false, true, false, false follows every row, and the
                            // same call at the end follows the whole column.
                            r.i0.C(composerImpl, false, true, false, false);
                            // Between rows, a_2.c receives d_2.e(baseModifier, tc.g_2.d(8,
                            // composerImpl)).
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                    tc.g_2.d(8, composerImpl)), composerImpl);
                            composerImpl.Z(693286680);
                            t1.l0_2 rowPolicy2 = x.l1_2.a(rowArrangement, rowAlignment, composerImpl);
                            composerImpl.Z(-1323940314);
                            int rowHash2 = composerImpl.P;
                            o0.r1_2 rowLocals2 = composerImpl.p();
                            w0.b_2 rowContent2 = androidx.compose.ui.layout.a_2.i(fill);
                            if (!(applier instanceof o0.d_2)) {
                                eg.b0_2.P2();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            f0.h1_2.C0(composerImpl, rowPolicy2, setPolicy);
                            f0.h1_2.C0(composerImpl, rowLocals2, setLocals);
                            if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash2)) {
                                i9.f_2.q(rowHash2, composerImpl, rowHash2, setHash);
                            }
                            i9.f_2.w(composerImpl, rowContent2, composerImpl, zero, 2058660585);
                            c9_2.b(w1.u1_2.p0(R.string.free_activation, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                                    new n2.i_2(5), 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0, 65022);
                            androidx.compose.foundation.layout.a_2.c(rowScope.c(baseModifier, 1.0F, true), composerImpl);
                            Object[] args = new Object[1];
                            PlanModel plan1 = (PlanModel) state.getValue();
                            Integer freeCount;
                            String countText;
                            // freeActivationCount is an Integer, so a null plan and a null field
                            // both give "0". The text is then put into the free_activation_count
                            // string as its single argument through q0.
                            if (plan1 == null || (freeCount = plan1.freeActivationCount) == null || (countText = freeCount.toString()) == null) {
                                countText = "0";
                            }
                            args[0] = countText;
                            String countLabel = w1.u1_2.q0(R.string.free_activation_count, args, composerImpl);
                            // This value style passes 2 as its second argument, while every other
                            // value style passes 1.
                            c2.d0_2 valueStyle2 = c2.d0_2.a(0, 2, 16711679, 0L, 0L, 0L, 0L, null, null, qk.e_2.C4(composerImpl).k, null,
                                    null, null);
                            c9_2.b(countLabel, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 0, false, 0, 0,
                                    null, valueStyle2, composerImpl, 0, 0, 65022);
                            r.i0.C(composerImpl, false, true, false, false);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                    tc.g_2.d(8, composerImpl)), composerImpl);
                            composerImpl.Z(693286680);
                            t1.l0_2 rowPolicy3 = x.l1_2.a(rowArrangement, rowAlignment, composerImpl);
                            composerImpl.Z(-1323940314);
                            int rowHash3 = composerImpl.P;
                            o0.r1_2 rowLocals3 = composerImpl.p();
                            w0.b_2 rowContent3 = androidx.compose.ui.layout.a_2.i(fill);
                            if (!(applier instanceof o0.d_2)) {
                                eg.b0_2.P2();
                                throw null;
                            }
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            f0.h1_2.C0(composerImpl, rowPolicy3, setPolicy);
                            f0.h1_2.C0(composerImpl, rowLocals3, setLocals);
                            if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash3)) {
                                i9.f_2.q(rowHash3, composerImpl, rowHash3, setHash);
                            }
                            i9.f_2.w(composerImpl, rowContent3, composerImpl, zero, 2058660585);
                            c9_2.b(w1.u1_2.p0(R.string.view_price, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                                    new n2.i_2(5), 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0, 65022);
                            androidx.compose.foundation.layout.a_2.c(rowScope.c(baseModifier, 1.0F, true), composerImpl);
                            PlanModel plan2 = (PlanModel) state.getValue();
                            String priceText1;
                            // Double.toString keeps a decimal part, so a perPrice of 2.5 shows
                            // "2.5 ika" and 3 shows "3.0 ika". A null plan shows "0 ika".
                            if (plan2 == null || (priceText1 = Double.valueOf(plan2.perPrice).toString()) == null) {
                                priceText1 = "0";
                            }
                            String priceLabel = priceText1.concat(" ika");
                            c2.d0_2 valueStyle3 = c2.d0_2.a(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null, qk.e_2.C4(composerImpl).k, null,
                                    null, null);
                            c9_2.b(priceLabel, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 0, false, 0, 0,
                                    null, valueStyle3, composerImpl, 0, 0, 65022);
                            r.i0.C(composerImpl, false, true, false, false);
                        }
                        // Closes the Z opened by either non-zero-ordinal path.
                        composerImpl.t(false);
                    } else {
                        // Ordinal 0 path, with four rows in the same row shape as the ordinal 1
                        // path.
                        composerImpl.Z(383931494);
                        composerImpl.Z(693286680);
                        x.e_2 rowArrangement = x.l_2.a;
                        t1.l0_2 rowPolicy1 = x.l1_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowHash1 = composerImpl.P;
                        o0.r1_2 rowLocals1 = composerImpl.p();
                        w0.b_2 rowContent1 = androidx.compose.ui.layout.a_2.i(fill);
                        if (!(applier instanceof o0.d_2)) {
                            eg.b0_2.P2();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        f0.h1_2.C0(composerImpl, rowPolicy1, setPolicy);
                        f0.h1_2.C0(composerImpl, rowLocals1, setLocals);
                        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash1)) {
                            i9.f_2.q(rowHash1, composerImpl, rowHash1, setHash);
                        }
                        i9.f_2.w(composerImpl, rowContent1, composerImpl, zero, 2058660585);
                        c9_2.b(w1.u1_2.p0(R.string.gift_ika, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                                new n2.i_2(5), 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0, 65022);
                        androidx.compose.foundation.layout.a_2.c(rowScope.c(baseModifier, 1.0F, true), composerImpl);
                        // Each row reads state.getValue separately, so the rows of one pass can
                        // see different plans if the state changes in between.
                        PlanModel plan = (PlanModel) state.getValue();
                        Integer gift;
                        String giftText;
                        // gift is an Integer: a null plan or a null gift shows "0".
                        if (plan == null || (gift = plan.gift) == null || (giftText = gift.toString()) == null) {
                            giftText = "0";
                        }
                        c2.d0_2 valueStyle1 = c2.d0_2.a(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null, qk.e_2.C4(composerImpl).k, null,
                                null, null);
                        c9_2.b(giftText, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 0, false, 0, 0, null,
                                valueStyle1, composerImpl, 0, 0, 65022);
                        r.i0.C(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                tc.g_2.d(8, composerImpl)), composerImpl);
                        composerImpl.Z(693286680);
                        t1.l0_2 rowPolicy2 = x.l1_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowHash2 = composerImpl.P;
                        o0.r1_2 rowLocals2 = composerImpl.p();
                        w0.b_2 rowContent2 = androidx.compose.ui.layout.a_2.i(fill);
                        if (!(applier instanceof o0.d_2)) {
                            eg.b0_2.P2();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        f0.h1_2.C0(composerImpl, rowPolicy2, setPolicy);
                        f0.h1_2.C0(composerImpl, rowLocals2, setLocals);
                        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash2)) {
                            i9.f_2.q(rowHash2, composerImpl, rowHash2, setHash);
                        }
                        i9.f_2.w(composerImpl, rowContent2, composerImpl, zero, 2058660585);
                        c9_2.b(w1.u1_2.p0(R.string.package_cost, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                                new n2.i_2(5), 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0, 65022);
                        androidx.compose.foundation.layout.a_2.c(rowScope.c(baseModifier, 1.0F, true), composerImpl);
                        PlanModel plan1 = (PlanModel) state.getValue();
                        String priceText;
                        // Same price row as in the ordinal 1 path, with the same null-plan
                        // fallback.
                        if (plan1 == null || (priceText = Integer.valueOf(plan1.price).toString()) == null) {
                            priceText = "0";
                        }
                        c2.d0_2 valueStyle2 = c2.d0_2.a(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null, qk.e_2.C4(composerImpl).k, null,
                                null, null);
                        c9_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 0, false, 0, 0, null,
                                valueStyle2, composerImpl, 0, 0, 65022);
                        r.i0.C(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                tc.g_2.d(8, composerImpl)), composerImpl);
                        composerImpl.Z(693286680);
                        t1.l0_2 rowPolicy3 = x.l1_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowHash3 = composerImpl.P;
                        o0.r1_2 rowLocals3 = composerImpl.p();
                        w0.b_2 rowContent3 = androidx.compose.ui.layout.a_2.i(fill);
                        if (!(applier instanceof o0.d_2)) {
                            eg.b0_2.P2();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        f0.h1_2.C0(composerImpl, rowPolicy3, setPolicy);
                        f0.h1_2.C0(composerImpl, rowLocals3, setLocals);
                        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash3)) {
                            i9.f_2.q(rowHash3, composerImpl, rowHash3, setHash);
                        }
                        i9.f_2.w(composerImpl, rowContent3, composerImpl, zero, 2058660585);
                        c9_2.b(w1.u1_2.p0(R.string.max_ika_per_month, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                                new n2.i_2(5), 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0, 65022);
                        androidx.compose.foundation.layout.a_2.c(rowScope.c(baseModifier, 1.0F, true), composerImpl);
                        PlanModel plan2 = (PlanModel) state.getValue();
                        Integer maxMonth;
                        String maxText;
                        // maxMonthProfit is an Integer: a null plan or a null field shows "0".
                        if (plan2 == null || (maxMonth = plan2.maxMonthProfit) == null || (maxText = maxMonth.toString()) == null) {
                            maxText = "0";
                        }
                        c2.d0_2 valueStyle3 = c2.d0_2.a(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null, qk.e_2.C4(composerImpl).k, null,
                                null, null);
                        c9_2.b(maxText, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 0, false, 0, 0, null,
                                valueStyle3, composerImpl, 0, 0, 65022);
                        r.i0.C(composerImpl, false, true, false, false);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier,
                                tc.g_2.d(8, composerImpl)), composerImpl);
                        composerImpl.Z(693286680);
                        t1.l0_2 rowPolicy4 = x.l1_2.a(rowArrangement, rowAlignment, composerImpl);
                        composerImpl.Z(-1323940314);
                        int rowHash4 = composerImpl.P;
                        o0.r1_2 rowLocals4 = composerImpl.p();
                        w0.b_2 rowContent4 = androidx.compose.ui.layout.a_2.i(fill);
                        if (!(applier instanceof o0.d_2)) {
                            eg.b0_2.P2();
                            throw null;
                        }
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        f0.h1_2.C0(composerImpl, rowPolicy4, setPolicy);
                        f0.h1_2.C0(composerImpl, rowLocals4, setLocals);
                        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), rowHash4)) {
                            i9.f_2.q(rowHash4, composerImpl, rowHash4, setHash);
                        }
                        i9.f_2.w(composerImpl, rowContent4, composerImpl, zero, 2058660585);
                        c9_2.b(w1.u1_2.p0(R.string.view_price, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                                new n2.i_2(5), 0L, 0, false, 0, 0, null, qk.e_2.C4(composerImpl).k, composerImpl, 0, 0, 65022);
                        androidx.compose.foundation.layout.a_2.c(rowScope.c(baseModifier, 1.0F, true), composerImpl);
                        PlanModel plan3 = (PlanModel) state.getValue();
                        String priceText2;
                        // Same formatting as the ordinal 1 view-price row: "2.5 ika" for 2.5, and
                        // "0 ika" for a null plan.
                        if (plan3 == null || (priceText2 = Double.valueOf(plan3.perPrice).toString()) == null) {
                            priceText2 = "0";
                        }
                        String priceLabel = priceText2.concat(" ika");
                        c2.d0_2 valueStyle4 = c2.d0_2.a(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null, qk.e_2.C4(composerImpl).k, null,
                                null, null);
                        c9_2.b(priceLabel, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(6), 0L, 0, false, 0, 0,
                                null, valueStyle4, composerImpl, 0, 0, 65022);
                        r.i0.C(composerImpl, false, true, false, false);
                        // Closes Z(383931494) of the ordinal 0 path.
                        composerImpl.t(false);
                    }
                    // Runs after any of the three ordinal paths and follows the column, just as
                    // the same call follows each row. The card variant then returns kf.y_2.a.
                    r.i0.C(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }
}
