/*
 * Lays out count boxes inside one container and writes into each box the character of text at the
 * same index, so a string is shown one character per slot. The three-argument m is the entry
 * point. It casts its arguments to a wf.n_2, the composer and an int of flags. It then either
 * calls U() on the composer, or builds the container, loops over the indices creating one box
 * each, and closes what it opened. Every size, color and string comes from the final fields the
 * constructor sets once.
 */
package app.navigation2;

import f0.h1_2;

import k0.c9_2;
import k0.d9_2;
import k0.e9_2;

import o0.k2_2;
import o0.r1_2;

import app.dispatch2.l1_2;

public final class CharRowContent extends xf.m_2 implements wf.o_2 {
    /**
     * Used for each box's size, and together with endWidth and count for the container's first
     * size value.
     */
    public final float startWidth;
    /**
     * Also given to the x.i_2 that serves as the container's arrangement.
     */
    public final float endWidth;
    /**
     * Number of boxes; zero or a negative value leaves the container empty because the loop body
     * never runs.
     */
    public final int count;
    public final float spacing;
    /**
     * Used only in each box's modifier.
     */
    public final long color;
    /**
     * Only its a.r string is read, one character per box.
     */
    public final i2.a0_2 text;
    /**
     * Goes only into the text style built with c2.d0_2.a.
     */
    public final long textColor;

    public CharRowContent(float startWidth, float endWidth, int count, float spacing, long color, i2.a0_2 text, long textColor) {
        super(3);
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.count = count;
        this.spacing = spacing;
        this.color = color;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3) {
        wf.n_2 innerField = (wf.n_2) p1;
        o0.n_2 composer = (o0.n_2) p2;
        int flags = ((Number) p3).intValue();
        kf.k_2.h("it", innerField);
        o0.r_2 skippable;
        // 0x51 keeps bits 0, 4 and 6, so the U() path needs bit 4 set and the other two clear:
        // flags 16 or 48 pass the mask, 17 or 80 do not. G() is asked only after the mask matches,
        // because && short-circuits.
        if ((flags & 0x51) == 16 && (skippable = (o0.r_2) composer).G()) {
            skippable.U();
        } else {
            a1.o_2 companion = a1.o_2.b;
            float startWidth = this.startWidth;
            float endWidth = this.endWidth;
            int count = this.count;
            float spacing = this.spacing;
            // The first size value is count times the sum of startWidth and endWidth, so
            // startWidth 40, endWidth 8 and count 6 give (40 + 8) * 6 = 288; spacing is passed
            // unchanged, as it is for each box below.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.m(companion, (startWidth + endWidth) * count, spacing);
            x.e_2 startArrangement = x.l_2.a;
            x.i_2 rowArrangement = new x.i_2(endWidth, true, x.k_2.t);
            long textColor = this.textColor;
            o0.r_2 impl = (o0.r_2) composer;
            impl.Z(693286680);
            t1.l0_2 rowPolicy = l1_2.a(rowArrangement, a1.b_2.A, impl);
            impl.Z(-1323940314);
            int rowKeyHash = impl.P;
            r1_2 rowLocals = impl.p();
            v1.l_2.o.getClass();
            v1.j_2 rowConstructor = v1.k_2.b;
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            // Checked once and reused for every box; when impl.a is not an o0.d_2, P2() runs and
            // the following throw null raises a NullPointerException if P2 returns.
            boolean hasApplier = impl.a instanceof o0.d_2;
            if (!hasApplier) {
                eg.b0_2.P2();
                throw null;
            }
            impl.c0();
            if (impl.O) {
                impl.o(rowConstructor);
            } else {
                impl.o0();
            }
            h1_2.C0(impl, rowPolicy, v1.k_2.f);
            h1_2.C0(impl, rowLocals, v1.k_2.e);
            v1.i_2 setRowKeyHash = v1.k_2.i;
            if (impl.O || !kf.k_2.c(impl.P(), rowKeyHash)) {
                i9.f_2.q(rowKeyHash, impl, rowKeyHash, setRowKeyHash);
            }
            r.i0.x(0, rowContent, new k2_2(impl), impl, 2058660585);
            impl.Z(1133406730);
            // One bordered box per character slot
            for (int index = 0; index < count; index++) {
                a1.r_2 boxSize = androidx.compose.foundation.layout.d_2.m(companion, startWidth, spacing);
                // Shape and modifier are rebuilt on every pass, with tc.g_2.d(10, impl) evaluated
                // against the composer each time.
                e0.f_2 shape = e0.g_2.b(tc.g_2.d(10, impl));
                a1.r_2 boxModifier = androidx.compose.foundation.a_2.g(boxSize, 1, color, shape);
                a1.i_2 center = a1.b_2.v;
                impl.Z(733328855);
                t1.l0_2 boxPolicy = x.r_2.c(center, false, impl);
                impl.Z(-1323940314);
                int boxKeyHash = impl.P;
                r1_2 boxLocals = impl.p();
                v1.l_2.o.getClass();
                v1.j_2 boxConstructor = v1.k_2.b;
                w0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                if (!hasApplier) {
                    eg.b0_2.P2();
                    throw null;
                }
                impl.c0();
                if (impl.O) {
                    impl.o(boxConstructor);
                } else {
                    impl.o0();
                }
                h1_2.C0(impl, boxPolicy, v1.k_2.f);
                h1_2.C0(impl, boxLocals, v1.k_2.e);
                v1.i_2 setBoxKeyHash = v1.k_2.i;
                if (impl.O || !kf.k_2.c(impl.P(), boxKeyHash)) {
                    i9.f_2.q(boxKeyHash, impl, boxKeyHash, setBoxKeyHash);
                }
                r.i0.x(0, boxContent, new k2_2(impl), impl, 2058660585);
                // The string is fetched from text on every iteration, so index i is paired with
                // the character at i of that string.
                String fullText = text.a.r;
                kf.k_2.h("<this>", fullText);
                Character charAt;
                // A character is taken only when index lies between 0 and the value li.q_2.I5
                // returns for the string; outside that range charAt stays null.
                if (index >= 0 && index <= li.q_2.I5(fullText)) {
                    charAt = fullText.charAt(index);
                } else {
                    charAt = null;
                }
                String charStr;
                // A null character leaves an empty string, so a box without a matching character
                // still gets its c9_2.b text call, just with nothing in it.
                if (charAt == null || (charStr = charAt.toString()) == null) {
                    charStr = "";
                }
                c9_2.b(charStr, null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null,
                        c2.d0_2.a(0, 0, 16777214, textColor, 0L, 0L, 0L, null, null, ((d9_2) impl.m(e9_2.a)).m, null, null,
                        null), impl, 0, 0, 65022);
                // Every iteration ends with the same t sequence, so the openings made for one box
                // are matched before the next index begins.
                impl.t(false);
                impl.t(true);
                impl.t(false);
                impl.t(false);
            }
            r.i0.C(impl, false, false, true, false);
            impl.t(false);
        }
        // Every path, including the U() path, returns kf.y_2.a.
        return kf.y_2.a;
    }
}
