/*
 * One two-argument function class that does one of eight jobs, chosen by the caseId fixed at
 * construction. Each case reads the three stored objects with its own casts. Case 0 turns incoming
 * constraints into arrays of column sizes and positions for a vertical grid. Every other case
 * takes a composer and an int of change bits and emits UI: a column around content, a drawn
 * container box, a navigation item built from a BottomNavigationItem, a search field, invite-code
 * text with a button, or a row of selectable plan items. Most of the UI cases repeat one
 * node-emitting sequence before they run their content.
 */
package app.ui.main;

import android.content.Context;

import com.welvitia.polkhand.R;

import f0.h1_2;

import profile.model.ProfileModel;

import java.util.List;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;
import k0.h2_2;
import k0.t4_2;
import k0.x2_2;

import app.navigation2.BottomNavigationItem;

import app.ui.post.ActionLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import plan.PlanModel;

import o0.e1_2;
import o0.g1_2;
import o0.l3_2;
import o0.m3_2;
import o0.r1_2;
import o0.t2_2;

import app.playback.TextValue;

import addpost.AddPostViewState;
import addpost.PostViewModel;

import app.post2.ItemActionLambda;

import rb.InviteContent;
import rb.InviteViewState;

import app.ui.q2_2;
import app.ui.DispatchingAction;

import w1.p1_2;
import w1.u1_2;
import w1.y0_2;

import wf.Function2;

import app.dispatch2.c1_2;

import xf.Lambda;

/**
 * What arg0, argument and callback mean depends entirely on caseId. If the stored types do not
 * match the case, the ClassCastException comes only when invoke runs, not at construction.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 6 each select their own case. Any other value falls to the default branch, which
     * expects arg0 as x.y_2, argument as TextValue and callback as g1_2.
     */
    public final int caseId;
    public final Object arg0;
    public final Object argument;
    public final Object callback;

    /**
     * Stores the three objects as given. The caller must pass them in the order the chosen case
     * casts them; for case 4 that is a BottomNavigationItem, the l3_2 profile state and the count
     * holder.
     */
    public ContentLambda(Object arg0, Object argument, Object callback, int caseId) {
        super(2);
        this.caseId = caseId;
        this.arg0 = arg0;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * Fixes caseId at 2 and stores colorState in argument and padding in arg0, the reverse of the
     * parameter order. This matches case 2, which reads the color from argument and the padding
     * from arg0.
     */
    public ContentLambda(g1_2 colorState, c1_2 padding, Function2 content) {
        super(2);
        this.caseId = 2;
        this.argument = colorState;
        this.arg0 = padding;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                o2.b_2 density = (o2.b_2) first;
                long constraints = ((o2.a_2) second).a;
                // The call fails when o2.a_2.i(constraints) yields Integer.MAX_VALUE, as the
                // message demands a bounded width. Otherwise the width subtraction below would
                // start from that maximum.
                if (o2.a_2.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                c1_2 padding = (c1_2) this.arg0;
                // Layout direction is fixed to Ltr here, so start and end padding and the
                // arrangement positions are computed left to right whatever direction the device
                // uses.
                o2.l_2 layoutDirection = o2.l_2.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.h(padding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.g(padding, layoutDirection) + startPadding;
                // The available width is the constraint width minus the summed start and end
                // padding after density.S. For example, a width of 1000 with S(horizontalPadding)
                // of 48 leaves 952 for columns and gaps.
                int availableWidth = o2.a_2.i(constraints) - density.S(horizontalPadding);
                c_2 columns = (c_2) this.argument;
                x.h_2 arrangement = (x.h_2) this.callback;
                // columns.a receives the available width and the spacing from arrangement.a()
                // passed through density.S, and its list is copied into an int array. positions
                // has the same length and is filled in place by arrangement.b, so sizes[i] and
                // positions[i] describe the same column.
                int[] sizes = lf.r_2.B1(columns.a(density, availableWidth, density.S(arrangement.a())));
                int[] positions = new int[sizes.length];
                arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                return new g0_2(sizes, positions);
            }
            case 1:
                invoke((o0.n_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((o0.n_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((o0.n_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                invoke((o0.n_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                invoke((o0.n_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                invoke((o0.n_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((o0.n_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    public final void invoke(o0.n_2 composer, int changed) {
        // These locals are shared across cases. boxAlignment serves case 2 and the notification
        // box, horizontalAlignment serves case 6 and the default case, modifier is the base chain,
        // and zero is the boxed value handed to i9.f_2.w and to case 2's content.
        a1.i_2 boxAlignment = a1.b_2.r;
        a1.g_2 horizontalAlignment = a1.b_2.E;
        Integer zero = 0;
        a1.o_2 modifier = a1.o_2.b;
        int caseId = this.caseId;
        Object callback = this.callback;
        Object argument = this.argument;
        Object arg0 = this.arg0;
        Iterable items = null;
        switch (caseId) {
            case 1: {
                // Cases 1 and 2 test only the low two bits of changed. When those equal 2 and the
                // composer's G() returns true, U() is called and nothing is emitted on this pass.
                if ((changed & 3) == 2) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                a1.r_2 columnModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.r((a1.r_2) arg0,
                        0.0F, x2_2.c, 1)), (q2_2) argument);
                wf.o_2 content = (wf.o_2) callback;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(-483455358);
                t1.l0_2 measurePolicy = x.x_2.a(x.l_2.c, a1.b_2.D, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
                // The composer's applier field a must be an o0.d_2. Otherwise eg.b0_2.P2() runs,
                // and if it returns, throw null raises a NullPointerException, so no node is
                // created.
                if (!(composerImpl.a instanceof o0.d_2)) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl.c0();
                // When the O flag is set, a new node is made from nodeFactory; otherwise o0() is
                // called. The same flag also forces the key-hash write a few steps below.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                // The measure policy and the local map from p() are written through h1_2.C0 under
                // the k_2.f and k_2.e keys on every pass. These writes come before the key-hash
                // check.
                h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
                h1_2.C0(composerImpl, localMap, v1.k_2.e);
                v1.i_2 setCompositeKeyHash = v1.k_2.i;
                // The composite key hash is rewritten only when O is set or when P() differs from
                // the current hash field P. On other passes the write is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                    i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                i9.f_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // Content is invoked through m with x.z_2.a as its first argument and the flag 6,
                // after the node and its key hash are in place.
                content.m(x.z_2.a, composerImpl, 6);
                composerImpl.t(false);
                r.i0.B(composerImpl, true, false, false);
                return;
            }
            case 2: {
                if ((changed & 3) == 2) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                a1.r_2 containerModifier = androidx.compose.ui.layout.a_2.h(modifier, "Container");
                // The color is read from the g1_2 state on each call and unwrapped from field a of
                // f1.f_2. r.t_2 then receives that color together with the padding to build the
                // draw modifier on top of the "Container"-tagged modifier.
                long color = ((f1.f_2) ((g1_2) argument).getValue()).a;
                c1_2 padding = (c1_2) arg0;
                float tokenValue = t4_2.a;
                a1.r_2 drawModifier = androidx.compose.ui.draw.a_2.f(containerModifier, new r.t_2(color, padding, 4));
                Function2 content = (Function2) callback;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(733328855);
                // x.r_2.c gets boxAlignment and true here. The notification box in case 4 passes
                // the same alignment with false.
                t1.l0_2 measurePolicy = x.r_2.c(boxAlignment, true, composerImpl);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(drawModifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
                h1_2.C0(composerImpl, localMap, v1.k_2.e);
                v1.i_2 setCompositeKeyHash = v1.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                    i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                i9.f_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // Unlike case 1, which calls m with a receiver, this content is a plain Function2
                // and is called with the composer and the boxed zero.
                content.invoke(composerImpl, zero);
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 3: {
                // Case 3 onward masks with 0xb instead of 3, so the bit of value 8 must also be
                // clear before the early return is taken.
                if ((changed & 0xb) == 2) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // All three stored objects are forwarded unchanged, with the composer and the flag
                // value 72. This case builds no nodes itself.
                p1_2.a((w1.x_2) arg0, (w1.g1_2) argument, (Function2) callback, composer, 72);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                BottomNavigationItem item = (BottomNavigationItem) arg0;
                // Routes are compared as exact strings with Intrinsics.areEqual, which also
                // accepts a null route. There are three outcomes: the profile route, the
                // notification route, or any other route, which only gets an icon.
                boolean isProfile = Intrinsics.areEqual(item.route, "https://api.app.example/app/profile");
                int labelId = item.labelId;
                int iconId = item.iconId;
                o0.r_2 composerImpl;
                if (isProfile) {
                    composerImpl = (o0.r_2) composer;
                    composerImpl.Z(1478779994);
                    a1.i_2 centerAlignment = a1.b_2.v;
                    l3_2 profileState = (l3_2) argument;
                    composerImpl.Z(733328855);
                    t1.l0_2 measurePolicy = x.r_2.c(centerAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    v1.j_2 nodeFactory = v1.k_2.b;
                    w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
                    h1_2.C0(composerImpl, localMap, v1.k_2.e);
                    v1.i_2 setCompositeKeyHash = v1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    i9.f_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The icon goes through h2_2.b, sized with tc.g_2.d(23) and centered in the
                    // box. The other two branches use d(22).
                    h2_2.b(u1_2.v0(iconId, composerImpl), u1_2.p0(labelId, composerImpl),
                            boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier, tc.g_2.d(23, composerImpl)), centerAlignment), 0L, composerImpl, 0, 8);
                    // The request is built from the Context read with composerImpl.m(y0_2.b).
                    // profileState is read three times, once each for f(), g and c, and each read
                    // gives null while the state holds no profile.
                    d7.g_2 requestBuilder = new d7.g_2((Context) composerImpl.m(y0_2.b));
                    ProfileModel profile = (ProfileModel) profileState.getValue();
                    requestBuilder.f(profile != null ? profile.profileImage : null);
                    ProfileModel profile1 = (ProfileModel) profileState.getValue();
                    requestBuilder.g = profile1 != null ? profile1.profileImage : null;
                    requestBuilder.L = 1;
                    requestBuilder.K = 1;
                    ti.d_2 dispatcher = ni.o0_2.c;
                    requestBuilder.u = dispatcher;
                    requestBuilder.v = dispatcher;
                    requestBuilder.w = dispatcher;
                    ProfileModel profile2 = (ProfileModel) profileState.getValue();
                    requestBuilder.c = profile2 != null ? profile2.profileImage : null;
                    requestBuilder.b();
                    d7.i_2 request = requestBuilder.a();
                    // Both painters load placeholder_profile, so t6.r_2.c receives the same
                    // drawable in both of those positions.
                    j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    j1.c_2 fallbackPainter = u1_2.e0(R.drawable.placeholder_profile, composerImpl);
                    t6.r_2.c(request, u1_2.p0(R.string.profile, composerImpl),
                            boxScope.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(modifier,
                            tc.g_2.d(22, composerImpl)), tc.g_2.d(1, composerImpl)), e0.g_2.a), centerAlignment), fallbackPainter, placeholderPainter, composerImpl);
                    // After r.i0.C, the profile branch falls through to the shared t(false) at the
                    // end of case 4, as the plain-icon branch does.
                    r.i0.C(composerImpl, false, true, false, false);
                } else {
                    if (Intrinsics.areEqual(item.route, "https://api.app.example/app/notification")) {
                        o0.r_2 boxComposer = (o0.r_2) composer;
                        boxComposer.Z(1478781813);
                        e1_2 notificationCount = (e1_2) callback;
                        boxComposer.Z(733328855);
                        t1.l0_2 measurePolicy = x.r_2.c(boxAlignment, false, boxComposer);
                        boxComposer.Z(-1323940314);
                        int compositeKeyHash = boxComposer.P;
                        r1_2 localMap = boxComposer.p();
                        v1.j_2 nodeFactory = v1.k_2.b;
                        w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
                        if (!(boxComposer.a instanceof o0.d_2)) {
                            eg.b0_2.P2();
                            throw null;
                        }
                        boxComposer.c0();
                        if (boxComposer.O) {
                            boxComposer.o(nodeFactory);
                        } else {
                            boxComposer.o0();
                        }
                        h1_2.C0(boxComposer, measurePolicy, v1.k_2.f);
                        h1_2.C0(boxComposer, localMap, v1.k_2.e);
                        v1.i_2 setCompositeKeyHash = v1.k_2.i;
                        if (boxComposer.O || !Intrinsics.areEqual(boxComposer.P(), compositeKeyHash)) {
                            i9.f_2.q(compositeKeyHash, boxComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        i9.f_2.w(boxComposer, skippableUpdate, boxComposer, zero, 2058660585);
                        h2_2.b(u1_2.v0(iconId, boxComposer), u1_2.p0(labelId, boxComposer),
                                androidx.compose.foundation.layout.d_2.l(modifier, tc.g_2.d(22, boxComposer)), 0L, boxComposer, 0, 8);
                        boxComposer.Z(1478782202);
                        t2_2 countState = (t2_2) notificationCount;
                        // Badge with the count, shown only when there is something unread
                        if (countState.j() > 0) {
                            a1.r_2 badgeModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                                    tc.g_2.d(12, boxComposer)), e0.g_2.a), g1.r_2.g, g1.k0_2.a);
                            // j() is read once for the test and again for the text. For example, a
                            // count of 5 shows "5", while a count of 0 or below emits no badge at
                            // all.
                            String countText = String.valueOf(countState.j());
                            c2.d0_2 badgeStyle = qk.e_2.C4(boxComposer).o;
                            c9_2.b(countText, badgeModifier, g1.r_2.f, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false,
                                    0, 0, null, badgeStyle, boxComposer, 384, 0, 65016);
                        }
                        r.i0.C(boxComposer, false, false, true, false);
                        boxComposer.t(false);
                        boxComposer.t(false);
                        // The notification branch returns here after its own t(false) calls. It
                        // does not fall through to the shared t(false) that the other two branches
                        // end with.
                        return;
                    }
                    composerImpl = (o0.r_2) composer;
                    composerImpl.Z(1478782883);
                    h2_2.b(u1_2.v0(iconId, composerImpl), u1_2.p0(labelId, composerImpl),
                            androidx.compose.foundation.layout.d_2.l(modifier, tc.g_2.d(22, composerImpl)), 0L, composerImpl, 0, 8);
                }
                composerImpl.t(false);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                // arg0 is extended with d_2.a and then given d(16) horizontal padding. The
                // background is the r_3 color read through composer m(f1_2.a) with shape
                // sc.b_2.a.e, and the height is d(36).
                a1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.r(((a1.r_2) arg0)
                        .l(androidx.compose.foundation.layout.d_2.a), tc.g_2.d(16, composer), 0.0F, 2);
                m3_2 colorSchemeLocal = f1_2.a;
                // The shown text is the searchText of the AddPostViewState currently held in
                // argument, so each pass shows the latest state. Changes go to an ItemActionLambda
                // built from the PostViewModel in callback with code 9; it is not remembered, so a
                // new one is made on every pass.
                kj.f_2.X(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(fieldModifier,
                        ((d1_2) ((o0.r_2) composer).m(colorSchemeLocal)).r_3, sc.b_2.a.e), tc.g_2.d(36, composer)), null,
                        u1_2.p0(R.string.search, composer), ((AddPostViewState) ((l3_2) argument).getValue()).searchText,
                        new ItemActionLambda((PostViewModel) callback, 9), null, composer, 0, 34);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                a1.r_2 firstTextModifier = androidx.compose.foundation.layout.a_2.p(modifier, tc.g_2.d(16, composer));
                String firstMessage = u1_2.p0(R.string.msg_invite_code1, composer);
                c2.d0_2 firstStyle = qk.e_2.C4(composer).i;
                // formatArgs is allocated here but filled only after the first message. It
                // receives exactly one value, the invite code, for R.string.invite_code.
                Object[] formatArgs = new Object[1];
                c9_2.b(firstMessage, firstTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composer, 0, 0,
                        65532);
                x.z_2 columnScope = (x.z_2) arg0;
                // The code text is centered with horizontalAlignment through columnScope.b. It is
                // given the sc.a_2.m0 background with shape e0.g_2.b(d(16)), then d(16) inner
                // padding.
                a1.r_2 codeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(columnScope.b(modifier, horizontalAlignment),
                        sc.a_2.m0, e0.g_2.b(tc.g_2.d(16, composer))), tc.g_2.d(16, composer));
                l3_2 inviteState = (l3_2) argument;
                // inviteCode.getValue() is read fresh on every pass, so the formatted text follows
                // the current state.
                formatArgs[0] = ((InviteViewState) inviteState.getValue()).inviteCode.getValue();
                String codeText = u1_2.q0(R.string.invite_code, formatArgs, composer);
                long codeColor = g1.r_2.f;
                c2.d0_2 codeStyle = qk.e_2.C4(composer).i;
                c9_2.b(codeText, codeModifier, codeColor, 0L, null, h2.d0_2.A, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null,
                        codeStyle, composer, 196992, 0, 64984);
                a1.r_2 secondTextModifier = androidx.compose.foundation.layout.a_2.p(modifier, tc.g_2.d(16, composer));
                c9_2.b(u1_2.p0(R.string.msg_invite_code2, composer), secondTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, qk.e_2.C4(composer).i, composer, 0, 0, 65532);
                a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(columnScope.b(modifier, horizontalAlignment), 0.0F, tc.g_2.d(32, composer), 1);
                x.e1_2 buttonPadding = k0.e0_2.a;
                k0.d0_2 buttonColors = k0.e0_2.a(sc.a_2.n0, composer);
                e0.a_2 buttonShape = sc.b_2.a.c;
                // The same inviteState object is cast to runtime.StateHolder2 for the click
                // action, so the value in argument must be both an l3_2 and that type. The Context
                // comes from callback.
                eg.b0_2.F(new ActionLambda((runtime.StateHolder2) inviteState, (Context) callback, 1), buttonModifier, false, buttonShape, buttonColors, null, null, null, null,
                        InviteContent.buttonContent, composer, 805306368, 484);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return;
                    }
                }
                x.y_2 columnScope = (x.y_2) arg0;
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, tc.g_2.d(8, composer));
                a1.r_2 rowModifier = ((x.z_2) columnScope).b(paddedModifier, horizontalAlignment);
                x.e_2 startArrangement = x.l_2.a;
                float horizontalSpacing = tc.g_2.d(16, composer);
                x.k_2 spacingAlignment;
                // Both arrangements use d(16) spacing with the same x.k_2.t alignment, so the
                // horizontal and vertical gaps between items are equal.
                x.i_2 horizontalArrangement = new x.i_2(horizontalSpacing, true, spacingAlignment = x.k_2.t);
                float verticalSpacing = tc.g_2.d(16, composer);
                x.i_2 verticalArrangement = new x.i_2(verticalSpacing, true, spacingAlignment);
                TextValue resource = (TextValue) argument;
                g1_2 selectedItem = (g1_2) callback;
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(1098475987);
                x.c0_2 crossAxisAlignment = x.k0_2.a;
                composerImpl.Z(1479255111);
                // Integer.MAX_VALUE is passed only to g() as part of the remembered-policy key.
                // The policy built below is not given a row limit.
                Integer maxItemsInRow = Integer.MAX_VALUE;
                composerImpl.Z(1618982084);
                // The g() results for both arrangements and for maxItemsInRow are joined with the
                // non-short-circuit |, so every g() call runs on each pass. The policy is rebuilt
                // and stored with l0 when any g() reports true, or when P() returns the o0.m_2.r
                // value, as on a first pass.
                boolean arrangementsChanged = composerImpl.g(horizontalArrangement) | composerImpl.g(verticalArrangement);
                boolean policyInvalid = composerImpl.g(maxItemsInRow) | arrangementsChanged;
                Object rememberedPolicy = composerImpl.P();
                o0.l_2 empty = o0.m_2.r;
                if (policyInvalid || rememberedPolicy == empty) {
                    x.c0_2 alignment = x.k0_2.a;
                    rememberedPolicy = new x.m0_2(horizontalArrangement, verticalArrangement, horizontalSpacing, alignment, verticalSpacing);
                    composerImpl.l0(rememberedPolicy);
                }
                composerImpl.t(false);
                x.m0_2 flowMeasurePolicy = (x.m0_2) rememberedPolicy;
                composerImpl.t(false);
                composerImpl.Z(-1323940314);
                int compositeKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                v1.j_2 nodeFactory = v1.k_2.b;
                w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!(composerImpl.a instanceof o0.d_2)) {
                    eg.b0_2.P2();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                h1_2.C0(composerImpl, flowMeasurePolicy, v1.k_2.f);
                h1_2.C0(composerImpl, localMap, v1.k_2.e);
                v1.i_2 setCompositeKeyHash = v1.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                    i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                i9.f_2.w(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                // A null resource leaves items null, so nothing is emitted inside the row.
                // resource.data must be a List of PlanModel, because it is cast without a check.
                if (resource != null) {
                    items = (List) resource.data;
                }
                composerImpl.Z(43135255);
                if (items != null) {
                    for (PlanModel chipItem : (Iterable<PlanModel>) items) {
                        // The first item becomes the selection when nothing is selected yet
                        if (selectedItem.getValue() == null) {
                            selectedItem.setValue(chipItem);
                        }
                        e0.f_2 chipShape = e0.g_2.a;
                        // Selection uses PlanModel equality, so two equal plans would both show as
                        // selected. On the pass that auto-selects the first item, that item is
                        // already reported as selected.
                        boolean selected = Intrinsics.areEqual(selectedItem.getValue(), chipItem);
                        composerImpl.Z(511388516);
                        // The click action is remembered per item, keyed on the selected-item
                        // holder and the plan. A new DispatchingAction with code 26 is built only
                        // when either g() reports true or P() returns the o0.m_2.r value.
                        boolean clickInvalid = composerImpl.g(selectedItem) | composerImpl.g(chipItem);
                        Object onClick = composerImpl.P();
                        if (clickInvalid || onClick == empty) {
                            onClick = new DispatchingAction(selectedItem, 26, chipItem);
                            composerImpl.l0(onClick);
                        }
                        composerImpl.t(false);
                        // Each item goes to k0.c1_2.a with its selected flag, the remembered
                        // action, and a content lambda made by eg.b0_2.c1 under a fixed key around
                        // r.i_2(19, chipItem), using shape e0.g_2.a.
                        k0.c1_2.a(selected, (wf.a_2) onClick, eg.b0_2.c1(composerImpl, -1794525774, new r.i_2(19, chipItem)), null, false,
                                null, null, chipShape, null, null, null, null, composerImpl, 384, 0, 3960);
                    }
                }
                r.i0.C(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
        }
    }
}
