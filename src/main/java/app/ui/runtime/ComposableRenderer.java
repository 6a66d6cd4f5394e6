/*
 * Works like ComposableContent but carries three object arguments and two ints, so calls with an
 * extra parameter or a trailing defaults value fit one two-argument function. n unboxes the flags
 * and calls render. Cases 0 to 9 forward to other composables. Any other caseIndex builds a row
 * from the accept_tos and read_tos strings and a held boolean state.
 */
package app.ui.runtime;

import com.welvitia.polkhand.R;

import f0.h1_2;

import app.ui.coroutines.z6_2;

import o0.o3;

import login.LoginViewModel;

import t1.g1_2;
import t1.j1_2;

import w1.u1_2;

public final class ComposableRenderer extends xf.m_2 implements wf.n_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    /**
     * Item index for cases 0 and 1; for cases 2 to 9 it is the flags source, passed on with bit 0
     * set.
     */
    public final int changedFlags;
    public final Object arg2;
    /**
     * Flags source for cases 0 and 1, and the trailing defaults argument for cases 2 to 9.
     */
    public final int arg3;

    public ComposableRenderer(LazyItemFactory lazyItemFactory, Object key, int index, Object value, int changed) {
        super(2);
        this.caseIndex = 0;
        this.arg0 = lazyItemFactory;
        this.arg1 = key;
        this.changedFlags = index;
        this.arg2 = value;
        this.arg3 = changed;
    }

    public final void render(o0.n_2 composer, int flags) {
        // Local names do not match the fields: arg0 holds changedFlags and arg2Local holds
        // this.arg1.
        final int arg0 = this.changedFlags;
        final Object arg2Local = this.arg1;
        final Object arg2Value = this.arg2;
        final int caseI = this.caseIndex;
        final int arg3Value = this.arg3;
        final Object arg0Value = this.arg0;
        switch (caseI) {
            case 0: {
                // Case 0 derives its flags from arg3 with bit 0 set and passes changedFlags
                // through as the index.
                eg.b0_2.a0((LazyItemFactory)arg0Value, arg2Local, arg0, arg2Value, composer, o0.t_2.n(arg3Value | 0x1));
                return;
            }
            case 1: {
                eg.b0_2.K(arg2Local, arg0, (d0_2)arg0Value, (wf.n_2)arg2Value, composer, o0.t_2.n(arg3Value | 0x1));
                return;
            }
            case 2: {
                // arg0Value is passed only to IndexMessages.checkCast and is not forwarded.
                IndexMessages.checkCast(arg0Value);
                eg.b0_2.E((a1.r_2)arg2Local, (wf.o_2)arg2Value, composer, o0.t_2.n(arg0 | 0x1), arg3Value);
                return;
            }
            case 3: {
                eg.b0_2.W((z6_2)arg0Value, (a1.r_2)arg2Local, (wf.o_2)arg2Value, composer, o0.t_2.n(arg0 | 0x1), this.arg3);
                return;
            }
            case 4: {
                h1_2.h((wf.a_2)arg0Value, (r2.t_2)arg2Local, (wf.n_2)arg2Value, composer, o0.t_2.n(arg0 | 0x1), this.arg3);
                return;
            }
            case 5: {
                g1_2.b((j1_2)arg0Value, (a1.r_2)arg2Local, (wf.n_2)arg2Value, composer, o0.t_2.n(arg0 | 0x1), this.arg3);
                return;
            }
            case 6: {
                q2.j_2.a((wf.k_2)arg0Value, (a1.r_2)arg2Local, (wf.k_2)arg2Value, composer, o0.t_2.n(arg0 | 0x1), this.arg3);
                return;
            }
            case 7: {
                m7.a_2.h((wf.a_2)arg0Value, (r2.n_2)arg2Local, (wf.n_2)arg2Value, composer, o0.t_2.n(arg0 | 0x1), this.arg3);
                return;
            }
            case 8: {
                qk.e_2.B1((a1.r_2)arg0Value, (app.block.model.BlockModel)arg2Local, (wf.k_2)arg2Value, composer, o0.t_2.n(arg0 | 0x1), this.arg3);
                return;
            }
            case 9: {
                qk.e_2.B0((LoginViewModel)arg0Value, (wf.a_2)arg2Local, (wf.a_2)arg2Value, composer, o0.t_2.n(arg0 | 0x1), this.arg3);
                return;
            }
            default: {
                // For flags = 2 the test gives 2 & 0xB = 2, and if checked.G() returns true,
                // checked.U() runs and nothing is drawn.
                if ((flags & 0xB) == 0x2) {
                    o0.r_2 checked = (o0.r_2)composer;
                    if (checked.G()) {
                        checked.U();
                        return;
                    }
                }
                o0.r_2 impl = (o0.r_2)composer;
                impl.Z(-492369756);
                Object remembered = impl.P();
                final o0.l_2 empty = o0.m_2.r;
                // The o0.m_2.r marker from impl.P means nothing is stored yet, so a holder
                // starting at Boolean.FALSE is made with eg.b0_2.M3 and stored through impl.l0.
                if (remembered == empty) {
                    remembered = eg.b0_2.M3(Boolean.FALSE, o3.a);
                    impl.l0(remembered);
                }
                impl.t(false);
                final o0.g1_2 state = (o0.g1_2)remembered;
                final String acceptText = u1_2.p0(R.string.accept_tos, impl);
                final String readText = u1_2.p0(R.string.read_tos, impl);
                final boolean booleanValue = (Boolean)state.getValue();
                final o0.g1_2 checkedState = (o0.g1_2)arg0Value;
                final a1.r_2 modifier = (a1.r_2)arg2Local;
                final wf.k_2 callback = (wf.k_2)arg2Value;
                impl.Z(511388516);
                // Both impl.g calls run because of |; the f0.p_2 handler is rebuilt when either
                // returns true or nothing was stored.
                final boolean invalid = impl.g(state) | impl.g(callback);
                Object handler = impl.P();
                if (invalid || handler == empty) {
                    handler = new f0.p_2(callback, state);
                    impl.l0(handler);
                }
                impl.t(false);
                // The last argument joins changedFlags >> 9, masked to 0x1C00, with arg3 << 12,
                // masked to 0xE000; changedFlags = 0x380000 and arg3 = 2 give 0x1C00 | 0x2000 =
                // 0x3C00.
                qk.e_2.n1(acceptText, readText, booleanValue, checkedState, modifier, (wf.k_2)handler, impl, ((arg0 >> 9) & 0x1C00) | ((arg3Value << 12) & 0xE000));
                return;
            }
        }
    }

    /**
     * Every branch casts p0 to the composer, unboxes p1 as a Number for render's flags and returns
     * kf.y_2.a.
     */
    @Override
    public final Object n(final Object p0, final Object p1) {
        switch (this.caseIndex) {
            default: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 0: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 9: {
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
            case 5: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 3: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 4: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 2: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
            case 1: {
                this.render((o0.n_2)p0, ((Number)p1).intValue());
                return kf.y_2.a;
            }
        }
    }

    /**
     * Builds case 1. index goes to changedFlags and changed to arg3, so render passes arg3 with
     * bit 0 set as the flags.
     */
    public ComposableRenderer(
            Object key,
            int index,
            d0_2 style,
            wf.n_2 content,
            int changed) {
        super(2);
        this.caseIndex = 1;

        this.arg1 = key;
        this.changedFlags = index;
        this.arg0 = style;
        this.arg2 = content;
        this.arg3 = changed;
    }

    /**
     * General constructor. function becomes arg2 and defaults becomes arg3; a caseIndex above 9 or
     * below 0 selects the default branch.
     */
    public ComposableRenderer(Object first, Object second, kf.b_2 function, int changed, int defaults, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;

        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = function;
        this.changedFlags = changed;
        this.arg3 = defaults;
    }
}
