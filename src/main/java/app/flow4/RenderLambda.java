/*
 * A two-argument lambda whose kind picks its role: kinds 0 and 1 take two se.d0_2 objects and pass
 * the value as text to kj.f_2.C0, while every other kind takes a composer and change flags and
 * runs content. In content, most kinds forward to a qk.e_2 function, and kinds 3, 4 and 6 draw
 * text through c9_2.b after a skip check.
 */
package app.flow4;

import c2.d0_2;

import k0.c9_2;

import kotlin.Unit;

import o0.r_2;
import o0.t_2;

import w1.u1_2;

import wf.Function2;

import xf.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
    public final int kind;

    public final int value;

    public RenderLambda(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    public final void content(o0.n_2 composer, int changed) {
        a1.o_2 modifier = a1.o_2.b;
        int kind = this.kind;
        int value = this.value;
        // kind selects which composable this lambda restarts or draws
        switch (kind) {
            case 2:
                // value | 1 forces the lowest bit on before it goes through t_2.n, e.g. 4 becomes
                // 5 and 5 stays 5.
                qk.e_2.M(composer, t_2.n(value | 1));
                return;
            case 3:
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0xB) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(value, composer), androidx.compose.foundation.layout.a_2.p(modifier, tc.g_2.d(4, composer)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            case 4:
                if ((changed & 0xB) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                c9_2.b(u1_2.p0(value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return;
            case 5:
                qk.e_2.d0(composer, t_2.n(value | 1));
                return;
            case 6:
                if ((changed & 0xB) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The label is the number followed by a percent sign, e.g. value 42 gives "42%".
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(value);
                stringBuilder.append('%');
                String str = stringBuilder.toString();
                d0_2 textStyle = qk.e_2.C4(composer).k;
                c9_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                return;
            case 7:
                qk.e_2.N(composer, t_2.n(value | 1));
                return;
            case 8:
                qk.e_2.O(composer, t_2.n(value | 1));
                return;
            case 9:
                qk.e_2.P(composer, t_2.n(value | 1));
                return;
            case 10:
                qk.e_2.E0(composer, t_2.n(value | 1));
                return;
            // Through invoke this is reached only for kinds above 10 or below 0, because kinds 0
            // and 1 never call content.
            default:
                qk.e_2.f3(composer, t_2.n(value | 1));
                return;
        }
    }

    public final void buildUrl(se.d0_2 $this$url, se.d0_2 it) {
        kf.k_2.h("$this$url", $this$url);
        kf.k_2.h("it", it);
        kj.f_2.C0($this$url, new String[] { String.valueOf(this.value) });
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts follow the kind, so a kind 0 or 1 lambda given a composer, or any other kind
        // given se.d0_2 arguments, fails with ClassCastException.
        switch (this.kind) {
            case 0:
            case 1:
                buildUrl((se.d0_2) p1, (se.d0_2) p2);
                return Unit.INSTANCE;
            default:
                content((o0.n_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
