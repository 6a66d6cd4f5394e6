/*
 * Stores the arguments of one of two composable calls and replays them when n is invoked with a
 * composer. The constructor that is used fixes kind: kind 0 goes to StatusLabels.resourceLabel
 * with a modifier, and kind 1 goes to ErrorMessage.errorContent with a click action. Both branches
 * share the enabled, value and defaults fields.
 */
package app.ui.compose2;

import a1.r_2;

import errors.ErrorMessage;

import forms.StatusLabels;

import kf.y_2;

import o0.t_2;

import wf.n_2;

import xf.m_2;

public final class DelegatingLambda extends m_2 implements n_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int value;
    public final int changed;
    public final int defaults;

    public DelegatingLambda(r_2 modifier, boolean enabled, int value, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.target = modifier;
        this.enabled = enabled;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        y_2 unit = y_2.a;
        int kind = this.kind;
        int changed = this.changed;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                o0.n_2 composer = (o0.n_2) p0;
                ((Number) p1).intValue();
                StatusLabels.resourceLabel((r_2) target, enabled, this.value, composer, t_2.n(changed | 1), this.defaults);
                return unit;
            default:
                o0.n_2 contentComposer = (o0.n_2) p0;
                ((Number) p1).intValue();
                ErrorMessage.errorContent(enabled, (wf.a_2) target, this.value, contentComposer, t_2.n(changed | 1), this.defaults);
                return unit;
        }
    }

    /**
     * target holds the click action here, so kind 1 casts it to wf.a_2; in kind 0 it holds a
     * modifier.
     */
    public DelegatingLambda(boolean enabled, wf.a_2 onClick, int value, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.target = onClick;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }
}
