/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer and a flags int. The first constructor sets variant 0 and captures a radio group's
 * inputs. The second sets variant 1 and puts a two-text button's inputs into the same fields.
 * invoke picks the call by variant and casts each Object field back to the type that variant
 * stored.
 */
package app.ui.radio;

import a1.r_2;

import components.ComponentsKt;

import g1.p0_2;

import java.util.List;

import k0.f5_2;

import kotlin.Unit;
import kf.b_2;

import o0.t_2;

import wf.Function2;
import wf.k_2;

import xf.m_2;

public final class RadioGroupWrapper extends m_2 implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final r_2 $modifier;
    public final b_2 $onSelect;
    /**
     * This field holds the options list in variant 0 and the first text in variant 1.
     * $selectedOption, $style and $onSelect are shared the same way, so a cast that does not match
     * the variant throws ClassCastException.
     */
    public final Object $options;
    public final Object $selectedOption;
    public final long $selectedOptionTextColor;
    public final Object $style;
    public final long $unselectedOptionTextColor;
    // 0 recomposes the radio group, 1 the two-text button.
    public final int variant;

    public RadioGroupWrapper(r_2 modifier, List<RadioButtonItem> options, RadioButtonItem selectedOption, long selectedOptionTextColor, f5_2 radioColors, long unselectedOptionTextColor, k_2 onSelect, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.$modifier = modifier;
        this.$options = options;
        this.$selectedOption = selectedOption;
        this.$selectedOptionTextColor = selectedOptionTextColor;
        this.$style = radioColors;
        this.$unselectedOptionTextColor = unselectedOptionTextColor;
        this.$onSelect = onSelect;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public RadioGroupWrapper(r_2 modifier, String firstText, String secondText, long firstColor, long secondColor, p0_2 shape, wf.a_2 onClick, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.$modifier = modifier;
        this.$options = firstText;
        this.$selectedOption = secondText;
        this.$selectedOptionTextColor = firstColor;
        this.$unselectedOptionTextColor = secondColor;
        this.$style = shape;
        this.$onSelect = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // The second argument must be a Number, and its int value becomes invoke's changed flags.
        invoke((o0.n_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // The changed flags are ORed with 1 before t_2.n, so bit 0 is always set in the
                // value it receives; for example, 4 becomes 5.
                ComponentsKt.RadioGroup(this.$modifier, (List) this.$options, (RadioButtonItem) this.$selectedOption, this.$selectedOptionTextColor, (f5_2) this.$style, this.$unselectedOptionTextColor, (k_2) this.$onSelect, composer, t_2.n(this.$$changed | 1), this.$$default);
                return;
            // Any variant other than 0 takes this branch, though the constructors only ever store
            // 0 or 1.
            default:
                ComponentsKt.TwoTextButton(this.$modifier, (String) this.$options, (String) this.$selectedOption, this.$selectedOptionTextColor, this.$unselectedOptionTextColor, (p0_2) this.$style, (wf.a_2) this.$onSelect, composer, t_2.n(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
