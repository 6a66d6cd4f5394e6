/*
 * A static entry point that forwards every argument, in the same order, to
 * ComponentsKt.RadioGroup. It therefore renders options and reports selection exactly as that
 * function does.
 */
package app.ui.radiogroup;

import java.util.List;

import app.ui.radio.RadioButtonItem;

/**
 * The app's radio group (RadioGroup: modifier, options, the selected option, text colours, radio colours, onSelect), the
 * name the settings' theme picker calls: it is components.ComponentsKt.RadioGroup under another name, whose body is
 * app/ui/radio/RadioGroupContent (a row an option, its radio button and label, a click hands the option
 * to onSelect).
 */
public final class RadioGroups {
    private RadioGroups() {
    }

    public static void RadioGroup(a1.r_2 modifier, List<RadioButtonItem> options, RadioButtonItem selected, long selectedTextColor,
            k0.f5_2 colors, long unselectedTextColor, wf.k_2 onSelect, o0.n_2 composer, int changed, int defaults) {
        // changed and defaults go through untouched, so both functions must keep the same
        // parameter order for them to mean the same thing.
        components.ComponentsKt.RadioGroup(modifier, options, selected, selectedTextColor, colors, unselectedTextColor, onSelect, composer,
                changed, defaults);
    }
}
