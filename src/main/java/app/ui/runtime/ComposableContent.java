/*
 * Packs one of many composable calls into a single two-argument function object. A constructor
 * fixes caseIndex, two object arguments and one int. n(composer, flags) unboxes the flags and
 * calls render, which switches on caseIndex. Most cases forward arg0 and arg1 to another
 * composable with the stored int's bit 0 set. Cases 0, 11, 15 and 20 first test the incoming
 * flags, and cases 11, 15 and 20 build text or an icon inline.
 */
package app.ui.runtime;

import com.welvitia.polkhand.R;
import com.welvitia.polkhand.presentation.ui.UpdateActivity;

import f0.h1_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.ui.coroutines.c9_2;
import app.ui.coroutines.h2_2;
import app.ui.coroutines.z7_2;

import o0.u1_2;

import w1.y0_2;

public final class ComposableContent extends xf.m_2 implements wf.n_2 {
    /**
     * Selects the branch of render. It is set once by a constructor and is final.
     */
    public final int caseIndex;
    /**
     * First argument of the selected call, cast inside render to the type that branch expects; a
     * value of the wrong type for the case index fails with ClassCastException only when render
     * runs.
     */
    public final Object arg0;
    /**
     * Holds the item index for case 0 and the seconds count for case 15; most other branches pass
     * it on with bit 0 set.
     */
    public final int changedFlags;
    /**
     * Second argument of the selected call, such as the item key for case 0 or the label String
     * for case 11.
     */
    public final Object arg1;

    /**
     * Builds case 0, storing index in changedFlags so render hands it to
     * lazyItemFactory.renderItem together with key.
     */
    public ComposableContent(int index, LazyItemFactory lazyItemFactory, Object key) {
        super(2);
        this.caseIndex = 0;
        this.arg0 = lazyItemFactory;
        this.changedFlags = index;
        this.arg1 = key;
    }

    /**
     * Only cases 0, 11, 15 and 20 read the incoming flags; every other case derives the flags it
     * passes on from changedFlags.
     */
    public final void render(o0.n_2 composer, int flags) {
        a1.o_2 modifier = a1.o_2.b;
        int caseI = this.caseIndex;
        int changed = this.changedFlags;
        Object arg1Local = this.arg1;
        Object arg0Local = this.arg0;
        switch (caseI) {
            case 0:
                // With flags = 2 or 6 the mask 11 yields 2, and if impl.G() returns true, impl.U()
                // runs and nothing is rendered; flags = 3 yields 3, so the item always renders.
                if ((flags & 11) == 2) {
                    o0.r_2 impl = (o0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                ((LazyItemFactory) arg0Local).renderItem(changed, arg1Local, composer, 64);
                return;
            case 1:
                // Bit 0 of changed is forced on before o0.t_2.n converts it, so changed = 4 is
                // passed as 5; the forwarding cases below repeat this pattern.
                f0.g_2.a((c2.f_2) arg0Local, (List) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 2:
                z7_2.d((wf.n_2) arg0Local, (wf.n_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 3:
                c9_2.a((c2.d0_2) arg0Local, (wf.n_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 4:
                u1_2[] values = (u1_2[]) arg0Local;
                // Arrays.copyOf hands the callee a new array of the same length rather than the
                // stored one.
                h1_2.d(Arrays.copyOf(values, values.length), (wf.n_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 5:
                h1_2.c((u1_2) arg0Local, (wf.n_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 6:
                ((w0.b_2) arg0Local).k(arg1Local, composer, o0.t_2.n(changed) | 1);
                return;
            case 7:
                y0_2.a((w1.x_2) arg0Local, (wf.n_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 8:
                m7.a_2.C((List) arg0Local, (Collection) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 9:
                UpdateActivity.k((UpdateActivity) arg0Local, (a1.r_2) arg1Local, (o0.Composer) composer, o0.t_2.n(changed | 1));
                return;
            case 10:
                qk.e_2.e0((g1.a0_2) arg0Local, (wf.k_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 11: {
                if ((flags & 11) == 2) {
                    o0.r_2 impl = (o0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Start and end padding both come from tc.g_2.d(16, composer), while top and
                // bottom stay 0.
                final float endPadding = tc.g_2.d(16, composer);
                final float startPadding = tc.g_2.d(16, composer);
                final a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.t((a1.r_2) arg0Local, startPadding, 0.0f, endPadding, 0.0f, 10);
                final c2.d0_2 style = qk.e_2.C4(composer).h;
                final long textColor = g1.r_2.b;
                // The call flags keep bits 4 to 6 of changed, shifted down by 3, and add 0x180;
                // changed = 0x10 gives (0x10 >> 3) & 0xe = 2, so 0x182 is passed.
                c9_2.b((String) arg1Local, paddedModifier, textColor, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null,
                        style, composer, changed >> 3 & 0xe | 0x180, 0, 65016);
                return;
            }
            case 12:
                content.ContentScreens.PanelScreen((panel.PanelViewModel) arg0Local, (wf.a_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 13:
                content.ContentScreens.FollowScreen((app.follow.FollowViewModel) arg0Local, (wf.k_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 14:
                screens.Screens.MatchScreen((match.MatchViewModel) arg0Local, (wf.k_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 15: {
                if ((flags & 11) == 2) {
                    o0.r_2 impl = (o0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                // Here changed holds the seconds given to the three-argument constructor, and the
                // label size comes from w1.u1_2.S(15).
                final long fontSize = w1.u1_2.S(15);
                // The chain passes modifier through foundation.a_2.e, then passes that result with
                // 12 to layout.a_2.p, and finally attaches a MultiActionLambda holding the
                // seconds, view model, model and 3 through foundation.a_2.k.
                final a1.r_2 clickableModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(modifier,
                        sc.a_2.c, g1.k0_2.a), 12), new nordavik.MultiActionLambda(changed, (app.player.ContentViewModel) arg0Local, (player.model.VideoDetailModel) arg1Local, 3));
                o0.r_2 impl = (o0.r_2) composer;
                String label;
                // A positive count shows timer_ads formatted with the seconds, for example 5 for
                // changed = 5; zero or a negative count shows skip. Each branch passes its own key
                // to impl.Z, and impl.t(false) follows either one.
                if (changed > 0) {
                    impl.Z(1081823306);
                    label = w1.u1_2.q0(R.string.timer_ads, new Object[] { changed }, impl);
                }
                else {
                    impl.Z(1081823412);
                    label = w1.u1_2.p0(R.string.skip, impl);
                }
                impl.t(false);
                final c2.d0_2 textStyle = qk.e_2.C4(composer).k;
                // The color follows the same test, g1.r_2.d while changed is above zero and
                // g1.r_2.f otherwise.
                c9_2.b(label, clickableModifier, changed > 0 ? g1.r_2.d : g1.r_2.f, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, textStyle, composer, 3072, 0, 65520);
                return;
            }
            case 16:
                screens.Screens.AboutAndRulesScreen((galrinex.AboutAndRulesViewModel) arg0Local, (wf.a_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 17:
                screens.Screens.EditProfileScreen((app.profile.EditProfileViewModel) arg0Local, (wf.a_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 18:
                content.ContentScreens.OverviewScreen((overview.OverviewViewModel) arg0Local, (wf.a_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 19:
                pages.PageScreens.SectionScreen((section.SectionViewModel) arg0Local, (wf.a_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 20: {
                if ((flags & 11) == 2) {
                    o0.r_2 impl = (o0.r_2) composer;
                    if (impl.G()) {
                        impl.U();
                        return;
                    }
                }
                i2.a0_2 textValue = (i2.a0_2) arg0Local;
                // Nothing is drawn for empty text; the icon appears only once textValue.a.r holds
                // at least one character.
                if (textValue.a.r.length() > 0) {
                    // The clear icon is built once and cached
                    k1.g_2 clearIcon = eg.b0_2.d_3;
                    if (clearIcon == null) {
                        // The vector is assembled from a fixed sequence of points on pathBuilder,
                        // closed with k(), filled with g1.r_2.b and stored in eg.b0_2.d_3.
                        final k1.f_2 builder = new k1.f_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = k1.i0.a;
                        final g1.r0_2 fill = new g1.r0_2(g1.r_2.b);
                        final fj.o_2 pathBuilder = new fj.o_2(0, 0);
                        pathBuilder.q(19.0f, 6.41f);
                        pathBuilder.o(17.59f, 5.0f);
                        pathBuilder.o(12.0f, 10.59f);
                        pathBuilder.o(6.41f, 5.0f);
                        pathBuilder.o(5.0f, 6.41f);
                        pathBuilder.o(10.59f, 12.0f);
                        pathBuilder.o(5.0f, 17.59f);
                        pathBuilder.o(6.41f, 19.0f);
                        pathBuilder.o(12.0f, 13.41f);
                        pathBuilder.o(17.59f, 19.0f);
                        pathBuilder.o(19.0f, 17.59f);
                        pathBuilder.o(13.41f, 12.0f);
                        pathBuilder.k();
                        k1.f_2.a(builder, pathBuilder.a, fill);
                        clearIcon = builder.b();
                        eg.b0_2.d_3 = clearIcon;
                    }
                    final a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, 8, 0.0f, 2);
                    final w.m_2 interactionSource = new w.m_2();
                    final wf.k_2 onChange = (wf.k_2) arg1Local;
                    o0.r_2 impl = (o0.r_2) composer;
                    impl.Z(511388516);
                    // Bitwise | rather than || makes impl.g run for both onChange and textValue on
                    // every pass. If either returns true, or impl.P returns the o0.m_2.r marker, a
                    // new DispatchingAction is stored; otherwise the earlier one is reused.
                    final boolean invalid = impl.g(onChange) | impl.g(textValue);
                    Object onClick = impl.P();
                    if (invalid || onClick == o0.m_2.r) {
                        onClick = new app.ui.DispatchingAction(onChange, 23, textValue);
                        impl.l0(onClick);
                    }
                    impl.t(false);
                    h2_2.b(clearIcon, null, androidx.compose.foundation.a_2.j(paddedModifier, interactionSource, null, false, null, (wf.a_2) onClick, 28),
                            0L, impl, 48, 8);
                }
                return;
            }
            case 21:
                pages.PageScreens.LandingScreen((landing.LandingViewModel) arg0Local, (wf.a_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            case 22:
                screens.Screens.TicketScreen((app.ticket.TicketViewModel) arg0Local, (wf.a_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
            default:
                // Any caseIndex not matched above, including negatives or values over 22, ends
                // here and casts arg0 to qi.i_2.
                qk.e_2.G0((qi.i_2) arg0Local, (wf.k_2) arg1Local, composer, o0.t_2.n(changed | 1));
                return;
        }
    }

    /**
     * Every branch does the same work. p0 must be an o0.n_2 and p1 a Number, whose int value
     * reaches render as flags, and kf.y_2.a is returned; a null p1 throws NullPointerException.
     */
    @Override
    public final Object n(Object p0, Object p1) {
        switch (this.caseIndex) {
            default: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 20: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 0: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 22: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 16: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 21: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 2: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 10: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 15: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 12: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 8: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 7: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 6: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 18: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 17: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 11: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 1: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 5: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 14: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 3: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 9: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 4: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 19: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 13: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
        }
    }

    /**
     * Builds case 15. The seconds drive the label, the color and the MultiActionLambda, while
     * state and handler become arg0 and arg1.
     */
    public ComposableContent(int seconds, app.player.ContentViewModel state, player.model.VideoDetailModel handler) {
        super(2);
        this.caseIndex = 15;
        this.changedFlags = seconds;
        this.arg0 = state;
        this.arg1 = handler;
    }

    /**
     * General constructor. caseIndex is not range checked, so an unknown value reaches the default
     * branch of render.
     */
    public ComposableContent(Object first, Object second, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;

        this.arg0 = first;
        this.arg1 = second;
        this.changedFlags = changed;
    }
}
