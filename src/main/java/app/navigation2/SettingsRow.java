/*
 * Keeps every argument of one qk.e_2.J0 call (style, index, modifier, size and elevation values,
 * two colour longs, colors, border, a content callback and three flag words) and passes them to J0
 * with the composer that n receives. The changed value is unboxed and ignored.
 */
package app.navigation2;

import f0.j1_2;
import f0.k1_2;

public final class SettingsRow extends xf.m_2 implements wf.n_2 {
    public final i2.a0_2 textStyle;
    public final int index;
    public final a1.r_2 modifier;
    public final float width;
    public final float height;
    public final float elevation;
    public final boolean enabled;
    public final long colorA;
    public final long colorB;
    public final k1_2 colors;
    public final j1_2 border;
    public final wf.k_2 content;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public SettingsRow(i2.a0_2 textStyle, int index, a1.r_2 modifier,
                float width, float height, float elevation, boolean enabled,
                long colorA, long colorB, k1_2 colors, j1_2 border,
                wf.k_2 content, int flags1, int flags2, int flags3) {
        super(2);
        this.textStyle = textStyle;
        this.index = index;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colors = colors;
        this.border = border;
        this.content = content;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object n(Object composerParam, Object changedParam) {
        o0.n_2 composer = (o0.n_2) composerParam;
        ((Number) changedParam).intValue();
        // flags1 gets bit 0 set, so a stored 4 reaches o0.t_2.n as 5. flags2 also goes through
        // o0.t_2.n unchanged, and flags3 is passed as stored.
        qk.e_2.J0(this.textStyle, this.index, this.modifier, this.width, this.height, this.elevation, this.enabled, this.colorA, this.colorB, this.colors, this.border, this.content, composer, o0.t_2.n(this.flags1 | 1), o0.t_2.n(this.flags2), this.flags3);
        return kf.y_2.a;
    }
}
