/*
 * Re-invokes kj.f_2.E with the twelve values captured by the constructor, so each call of n draws
 * with exactly what was captured. The second argument of n is unboxed but not used, and only
 * changed is altered on the way through.
 */
package app.post2;

import event.BaseEvent;

public final class ScreenContentLambda extends xf.m_2 implements wf.n_2 {

    @Override
    public final Object n(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before o0.t_2.n runs, so 6 becomes 7 and 7 stays 7; defaults goes
        // through unchanged.
        kj.f_2.E(this.value, this.onValueChange, this.label, this.textStyle, this.modifier, this.trailingContent, this.options, this.enabled, this.count, this.message, composer, o0.t_2.n(this.changed | 1), this.defaults);
        return kf.y_2.a;
    }

    public ScreenContentLambda(i2.a0_2 value, wf.k_2 onValueChange, String label, c2.d0_2 textStyle, a1.r_2 modifier, wf.n_2 trailingContent, f0.k1_2 options, boolean enabled, int count, BaseEvent message, int changed, int defaults) {
        // super(2) matches the two arguments of n.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.options = options;
        this.enabled = enabled;
        this.count = count;
        this.message = message;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final i2.a0_2 value;
    public final wf.k_2 onValueChange;
    public final String label;
    public final c2.d0_2 textStyle;
    public final a1.r_2 modifier;
    public final wf.n_2 trailingContent;
    public final f0.k1_2 options;
    public final boolean enabled;
    public final int count;
    public final BaseEvent message;
    public final int changed;
    public final int defaults;
}
