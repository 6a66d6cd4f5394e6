/*
 * Draws the content for one target string of an animated switch: a row filling the width that
 * shows that string as text, optionally followed by a second text with the field value's length
 * against maxLength. The three fields are set once by the constructor, and s only reads them. In
 * s, node setup runs first, then the texts, then the closing calls that pair with the earlier Z
 * calls.
 */
package app.post2;

import androidx.compose.foundation.layout.FillElement;

public final class CountLabelContent extends xf.m_2 implements wf.p_2 {

    /**
     * The first argument is cast to r.q_2 and passed to kf.k_2.h only with its name, and the
     * fourth carries the caller's int flags.
     */
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj2;
        o0.r_2 composerImpl = (o0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        kf.k_2.h("$this$AnimatedContent", (r.q_2) obj);
        kf.k_2.h("targetCount", str);
        a1.h_2 verticalAlignment = a1.b_2.B;
        x.g_2 horizontalArrangement = x.l_2.g;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        composerImpl.Z(693286680);
        t1.l0_2 measurePolicy = x.l1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
        composerImpl.Z(-1323940314);
        int compositeKeyHash = composerImpl.P;
        o0.r1_2 localMap = composerImpl.p();
        v1.l_2.o.getClass();
        v1.j_2 layoutNodeFactory = v1.k_2.b;
        w0.b_2 content = androidx.compose.ui.layout.a_2.i(fillElement);
        // When the composer's field a is not an o0.d_2, the method stops before emitting anything,
        // and throw null ends this path even if P2 returns.
        if (!(composerImpl.a instanceof o0.d_2)) {
            eg.b0_2.P2();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.O) {
            composerImpl.o(layoutNodeFactory);
        } else {
            composerImpl.o0();
        }
        f0.h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
        f0.h1_2.C0(composerImpl, localMap, v1.k_2.e);
        v1.i_2 layoutDirectionSetter = v1.k_2.i;
        if (composerImpl.O || !kf.k_2.c(composerImpl.P(), compositeKeyHash)) {
            i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, layoutDirectionSetter);
        }
        r.i0.x(0, content, new o0.k2_2(composerImpl), composerImpl, 2058660585);
        // intValue >> 3 & 14 moves the caller's flags down three bits and keeps bits 1 to 3, so 48
        // becomes 6 before being passed on.
        k0.c9_2.b(str, null, ((k0.d1_2) composerImpl.m(k0.f1_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, intValue >> 3 & 14, 0, 131066);
        composerImpl.Z(1809856603);
        // Shows "current / max" after the label
        if (this.showCounter) {
            // The count comes from value.a.r at each call, so for ten characters and maxLength 200
            // it reads "10 / 200".
            k0.c9_2.b(this.value.a.r.length() + " / " + this.maxLength, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.d9_2) composerImpl.m(k0.e9_2.a)).n, composerImpl, 0, 0, 65534);
        }
        // These closing calls pair with the Z calls above and must stay in step with them when
        // either side changes.
        r.i0.C(composerImpl, false, false, true, false);
        composerImpl.t(false);
        return kf.y_2.a;
    }

    /**
     * super(4) matches the four arguments that s takes.
     */
    public CountLabelContent(boolean z, i2.a0_2 value, int maxLength) {
        super(4);
        this.showCounter = z;
        this.value = value;
        this.maxLength = maxLength;
    }

    public final boolean showCounter;
    public final i2.a0_2 value;
    public final int maxLength;
}
