/*
 * Draws a search icon inside composed content. On a call where qk.e_2.j is still null, it builds a
 * 24 by 24 vector named Filled.Search from the path commands below. It stores the result in j, and
 * later calls reuse the stored value. The icon is passed to h2_2.b together with a modifier made
 * by a_2.r from a1.o_2.b and the value 8. When the changed flags and composer.G() allow it, it
 * calls U() and draws nothing.
 */
package app.pages;

import fj.o_2;

import g1.r0_2;

import java.util.ArrayList;

import k0.h2_2;

import app.dispatch.a0_2;
import app.dispatch.i0;
import app.dispatch.u_2;

import kotlin.Unit;

import o0.r_2;

import wf.Function2;

import xf.Lambda;

public final class SearchIconContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches the composer and changed arguments taken by invoke.
     */
    public static final SearchIconContent INSTANCE = new SearchIconContent(2);

    @Override // wf.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        o0.n_2 composer = (o0.n_2) composerValue;
        // Worked case: changed 2 gives 2 & 11 = 2, so drawing is skipped only if G() is true;
        // changed 3 gives 3, which is not 2, so the icon is drawn.
        if ((((Number) changedValue).intValue() & 11) != 2 || !((r_2) composer).G()) {
            // The search icon is built once and then reused from the shared cache
            k1.g_2 icon = qk.e_2.j;
            // The path is built only while j holds no icon; once set, every call reuses it and
            // skips this block.
            if (icon == null) {
                k1.f_2 builder = new k1.f_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = i0.a;
                r0_2 fill = new r0_2(g1.r_2.b);
                // The path commands run in order, and the two direct additions to path.a sit
                // between them, so moving either addition changes the drawn shape.
                o_2 path = new o_2(0, 0);
                path.q(15.5f, 14.0f);
                ArrayList nodes = path.a;
                nodes.add(new u_2(-0.79f));
                path.p(-0.28f, -0.27f);
                path.l(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.l(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.r(3.0f, 5.91f, 3.0f, 9.5f);
                path.r(5.91f, 16.0f, 9.5f, 16.0f);
                path.m(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.p(0.27f, 0.28f);
                nodes.add(new a0_2(0.79f));
                path.p(5.0f, 4.99f);
                path.o(20.49f, 19.0f);
                path.p(-4.99f, -5.0f);
                path.k();
                path.q(9.5f, 14.0f);
                path.l(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.r(7.01f, 5.0f, 9.5f, 5.0f);
                path.r(14.0f, 7.01f, 14.0f, 9.5f);
                path.r(11.99f, 14.0f, 9.5f, 14.0f);
                path.k();
                // The finished path is attached to the builder with the fill color before b()
                // produces the icon that gets cached.
                k1.f_2.a(builder, path.a, fill);
                icon = builder.b();
                qk.e_2.j = icon;
            }
            // The same icon object is used whether it was built just now or taken from j, so both
            // paths reach this call identically.
            h2_2.b(icon, null, androidx.compose.foundation.layout.a_2.r(a1.o_2.b, 8, 0.0f, 2), 0L, composer, 432, 8);
        } else {
            ((r_2) composer).U();
        }
        return Unit.INSTANCE;
    }

    public SearchIconContent(int arity) {
        super(arity);
    }
}
