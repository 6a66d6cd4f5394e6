/*
 * Shared four-argument content that shows the target string as text filling the width, styled from
 * field w of the value read from k0.f1_2.a.
 */
package login;

import androidx.compose.foundation.layout.FillElement;

public final class TitleTextLambda extends xf.m_2 implements wf.p_2 {
    /**
     * Single shared instance, with super(4) matching the four arguments of s.
     */
    public static final TitleTextLambda INSTANCE = new TitleTextLambda(4);

    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj2;
        o0.n_2 composer = (o0.n_2) obj3;
        int intValue = ((Number) obj4).intValue();
        kf.k_2.h("$this$AnimatedContent", (r.q_2) obj);
        kf.k_2.h("targetCount", str);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        o0.m3_2 compositionLocal = k0.f1_2.a;
        // 48 | (intValue >> 3 & 14) joins a fixed 48 with the caller's shifted bits, so intValue
        // 48 gives 48 | 6 = 54. The mask 131064 is two below the 131066 used in CountLabelContent,
        // matching this call also passing fillElement.
        k0.c9_2.b(str, fillElement, ((k0.d1_2) ((o0.r_2) composer).m(compositionLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48 | (intValue >> 3 & 14), 0, 131064);
        return kf.y_2.a;
    }

    public TitleTextLambda(int i) {
        super(i);
    }
}
