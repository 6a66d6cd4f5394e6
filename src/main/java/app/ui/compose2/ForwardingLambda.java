/*
 * Captures every argument of CoroutineUtils.labeledRow when it is constructed and replays them
 * unchanged each time n is called with a composer. The second argument of n is read as a Number
 * and discarded. The forwarded flags are the stored changed value with its lowest bit set, passed
 * through t_2.n, while defaults passes through untouched.
 */
package app.ui.compose2;

import a1.r_2;

import common.CoroutineUtils;

import g1.p0_2;

import kf.y_2;

import o0.t_2;

import wf.k_2;

import wf.n_2;

import xf.m_2;

public final class ForwardingLambda extends m_2 implements n_2 {
    public final r_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final p0_2 shape;
    public final long color;
    public final k_2 onValueChange;
    public final int changed;
    public final int defaults;

    public ForwardingLambda(r_2 modifier, String title, String subtitle, boolean enabled, p0_2 shape, long color, k_2 onValueChange, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        o0.n_2 composer = (o0.n_2) p0;
        ((Number) p1).intValue();
        CoroutineUtils.labeledRow(this.modifier, this.title, this.subtitle, this.enabled, this.shape, this.color, this.onValueChange, composer, t_2.n(this.changed | 1), this.defaults);
        return y_2.a;
    }
}
