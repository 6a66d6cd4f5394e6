/*
 * Captures the full argument set of one eg.b0_2.Y call, plus three flag words, and replays that
 * call with the composer that n receives, returning kf.y_2.a. The changed value is unboxed but not
 * used, so only the stored values decide what Y is given.
 */
package app.navigation2;

import f0.k1_2;

import k0.i8_2;

public final class SearchBarContent extends xf.m_2 implements wf.n_2 {
    public final a1.r_2 modifier;
    public final String text;
    public final i2.a0_2 fieldValue;
    public final int mode;
    public final c2.d0_2 style;
    public final boolean enabled;
    public final m7.a_2 label;
    public final i8_2 colors;
    public final i2.k0_2 transformation;
    public final wf.n_2 leading;
    public final wf.n_2 trailing;
    public final k1_2 keyboardOptions;

    /**
     * Passed straight through to eg.b0_2.Y; this class never invokes it itself.
     */
    public final wf.k_2 onValueChange;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public SearchBarContent(a1.r_2 modifier, String text, i2.a0_2 fieldValue, int mode,
                     c2.d0_2 style, boolean enabled, m7.a_2 label, i8_2 colors,
                     i2.k0_2 transformation, wf.n_2 leading, wf.n_2 trailing,
                     k1_2 keyboardOptions, wf.k_2 onValueChange, int flags1, int flags2, int flags3) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.fieldValue = fieldValue;
        this.mode = mode;
        this.style = style;
        this.enabled = enabled;
        this.label = label;
        this.colors = colors;
        this.transformation = transformation;
        this.leading = leading;
        this.trailing = trailing;
        this.keyboardOptions = keyboardOptions;
        this.onValueChange = onValueChange;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object n(Object composerParam, Object changedParam) {
        o0.n_2 composer = (o0.n_2) composerParam;
        ((Number) changedParam).intValue();
        // Only flags1 gets bit 0 set, so 0 becomes 1. flags1 and flags2 both go through o0.t_2.n,
        // and flags3 is passed raw.
        eg.b0_2.Y(this.modifier, this.text, this.fieldValue, this.mode, this.style, this.enabled, this.label, this.colors, this.transformation, this.leading, this.trailing, this.keyboardOptions, this.onValueChange, composer, o0.t_2.n(this.flags1 | 1), o0.t_2.n(this.flags2), this.flags3);
        return kf.y_2.a;
    }
}
