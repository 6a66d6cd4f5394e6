/*
 * Captures the arguments of one eg.b0_2.G call (text, modifier, style, enabled flag, line count,
 * spacing and two flag words) and replays that call with whatever composer n receives. The changed
 * value is unboxed but not used.
 */
package app.navigation2;

public final class LabelContent extends xf.m_2 implements wf.n_2 {
    public final String text;
    public final a1.r_2 modifier;
    public final c2.d0_2 style;
    public final boolean enabled;
    public final int maxLines;
    public final long letterSpacing;
    public final int flags1;
    public final int flags2;

    public LabelContent(String text, a1.r_2 modifier, c2.d0_2 style, boolean enabled,
                 int maxLines, long letterSpacing, int flags1, int flags2) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object n(Object composerParam, Object changedParam) {
        o0.n_2 composer = (o0.n_2) composerParam;
        ((Number) changedParam).intValue();
        // Only flags1 gets bit 0 set before o0.t_2.n, so a stored 6 goes in as 7; flags2 is passed
        // unchanged.
        eg.b0_2.G(this.text, this.modifier, this.style, this.enabled, this.maxLines, this.letterSpacing, composer, o0.t_2.n(this.flags1 | 1), this.flags2);
        return kf.y_2.a;
    }
}
