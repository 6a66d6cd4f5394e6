/*
 * Provides a three-argument composable body whose kind picks one of two layouts. Kind 0 runs as an
 * AnimatedVisibility child: it turns an optional m7.a_2 into a string, using an empty string when
 * the provider or its result is null, and draws it across a fill modifier. Any other kind runs as
 * a Card child: it reads data as a list of StandUpGroupsDataModel and sets up a row holding the
 * formatted group stage title for the entry at index, an element with weight 1 and an arrow icon.
 * The icon is built once and kept in qk.e_2.g. Both branches return kf.y_2.a.
 */
package app.navigation2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welvitia.polkhand.R;

import f0.h1_2;

import g1.r0_2;

import java.util.ArrayList;
import java.util.List;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;
import k0.h2_2;

import o0.k2_2;
import o0.r1_2;

import w1.u1_2;

import app.dispatch2.l1_2;

public final class VisibilityCardContent extends xf.m_2 implements wf.o_2 {
    /**
     * 0 selects the text branch; any other value selects the card row, and data must then be a
     * List.
     */
    public final int kind;
    /**
     * Holds an m7.a_2 or null when kind is 0, and a List of StandUpGroupsDataModel otherwise. m
     * casts it without checking, so a mismatch throws ClassCastException.
     */
    public final Object data;
    /**
     * Read only in the card branch, where it must be within the list's bounds or get throws
     * IndexOutOfBoundsException.
     */
    public final int index;

    /**
     * The arguments are index, kind, data, in that order.
     */
    public VisibilityCardContent(int index, int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.index = index;
    }

    @Override
    public final Object m(Object scopeParam, Object composerParam, Object changedParam) {
        kf.y_2 result = kf.y_2.a;
        int kind = this.kind;
        Object data = this.data;
        switch (kind) {
            case 0: {
                r.k0_2 scope = (r.k0_2) scopeParam;
                o0.n_2 composer = (o0.n_2) composerParam;
                ((Number) changedParam).intValue();
                kf.k_2.h("$this$AnimatedVisibility", scope);
                FillElement modifier = androidx.compose.foundation.layout.d_2.a;
                m7.a_2 provider = (m7.a_2) data;
                o0.r_2 rComposer = (o0.r_2) composer;
                rComposer.Z(2071725207);
                String resolved;
                // A null provider skips a0 entirely, but the Z call before it and the t(false)
                // call after it run on both paths.
                if (provider == null) {
                    resolved = null;
                } else {
                    resolved = provider.a0(rComposer);
                }
                rComposer.t(false);
                // Null from either source becomes an empty string, so c9_2.b never receives null
                // text.
                if (resolved == null) {
                    resolved = "";
                }
                // The flags value is fixed at 48 here, while AnimatedTextContent also mixes in
                // bits taken from changed.
                c9_2.b(resolved, modifier, ((d1_2) rComposer.m(f1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rComposer, 48, 0, 131064);
                return result;
            }
            default: {
                x.y_2 card = (x.y_2) scopeParam;
                o0.n_2 composer = (o0.n_2) composerParam;
                int changed = ((Number) changedParam).intValue();
                kf.k_2.h("$this$Card", card);
                // This skip check masks with 0x51 and compares with 16. For example, changed 16
                // qualifies, but 17 gives 17 & 0x51 = 17 and does not; only a qualifying value
                // goes on to consult G().
                if ((changed & 0x51) == 16) {
                    o0.r_2 rComposer = (o0.r_2) composer;
                    if (rComposer.G()) {
                        rComposer.U();
                        return result;
                    }
                }
                a1.o_2 baseModifier = a1.o_2.b;
                a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a,
                        tc.g_2.d(8, composer));
                a1.h_2 verticalAlignment = a1.b_2.B;
                List groups = (List) data;
                o0.r_2 rComposer = (o0.r_2) composer;
                // Row holding the group stage title and a back arrow
                rComposer.Z(693286680);
                t1.l0_2 measurePolicy = l1_2.a(x.l_2.a, verticalAlignment, rComposer);
                rComposer.Z(-1323940314);
                int keyHash = rComposer.P;
                r1_2 locals = rComposer.p();
                v1.l_2.o.getClass();
                v1.j_2 factory = v1.k_2.b;
                w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // If the composer's field a is not an o0.d_2, P2() is called, and if it returns,
                // throw null raises a NullPointerException, so the row setup never runs.
                if (!(rComposer.a instanceof o0.d_2)) {
                    eg.b0_2.P2();
                    throw null;
                }
                rComposer.c0();
                // When O is true, o(factory) is called, otherwise o0(). O being true also forces
                // the key hash update below.
                if (rComposer.O) {
                    rComposer.o(factory);
                } else {
                    rComposer.o0();
                }
                h1_2.C0(rComposer, measurePolicy, v1.k_2.f);
                h1_2.C0(rComposer, locals, v1.k_2.e);
                v1.i_2 setKeyHash = v1.k_2.i;
                // i9.f_2.q runs when O is true or when the stored value differs from keyHash, for
                // example a stored 5 against a keyHash of 7.
                if (rComposer.O || !kf.k_2.c(rComposer.P(), keyHash)) {
                    i9.f_2.q(keyHash, rComposer, keyHash, setKeyHash);
                }
                r.i0.x(0, rowContent, new k2_2(rComposer), rComposer, 2058660585);
                Object[] formatArgs = new Object[1];
                // The group number of the entry at index becomes the only format argument, and
                // kf.k_2.e receives that same value as the result of the assignment.
                kf.k_2.e(formatArgs[0] = ((app.standup.model.StandUpGroupsDataModel) groups.get(index)).groupNumber);
                // R.string.group_stage is formatted with that group number through u1_2.q0.
                String title = u1_2.q0(R.string.group_stage, formatArgs, rComposer);
                c2.d0_2 titleStyle = qk.e_2.C4(rComposer).i;
                h2.d0_2 fontWeight = h2.d0_2.A;
                long color = g1.r_2.f;
                // The same color value is reused for the arrow icon below.
                c9_2.b(title, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, rComposer, 196992,
                        0, 65498);
                if (!(1.0F > 0.0)) {
                    String message = i9.f_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1.0 goes to qk.e_2.V1 together with Float.MAX_VALUE, and the element's
                // boolean is true.
                androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(qk.e_2.V1(1.0F, Float.MAX_VALUE),
                        true), rComposer);
                // Builds the back arrow icon once and caches it
                k1.g_2 arrowIcon = qk.e_2.g;
                // qk.e_2.g is shared: the first call builds the vector and stores it there, and
                // later calls from any instance reuse it.
                if (arrowIcon == null) {
                    k1.f_2 builder = new k1.f_2("Filled.ArrowBackIosNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = k1.i0.a;
                    r0_2 fill = new r0_2(g1.r_2.b);
                    // 32 is only the initial capacity; seven nodes are added.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new k1.o_2(17.77F, 3.77F));
                    pathNodes.add(new k1.v_2(-1.77F, -1.77F));
                    pathNodes.add(new k1.v_2(-10.0F, 10.0F));
                    pathNodes.add(new k1.v_2(10.0F, 10.0F));
                    pathNodes.add(new k1.v_2(1.77F, -1.77F));
                    pathNodes.add(new k1.v_2(-8.23F, -8.23F));
                    pathNodes.add(k1.k_2.c);
                    k1.f_2.a(builder, pathNodes, fill);
                    arrowIcon = builder.b();
                    qk.e_2.g = arrowIcon;
                }
                // The icon is given the same color as the title and a size value from tc.g_2.d(12,
                // ...) through d_2.l on the base modifier.
                h2_2.b(arrowIcon, "Arrow", androidx.compose.foundation.layout.d_2.l(baseModifier, tc.g_2.d(12, rComposer)), color, rComposer, 3120, 0);
                // Called once, after the title, the weighted element and the icon have all been
                // emitted.
                r.i0.C(rComposer, false, true, false, false);
                return result;
            }
        }
    }
}
