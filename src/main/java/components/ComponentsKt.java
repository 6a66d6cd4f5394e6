/*
 * Thin composable entry points. RadioGroup builds a RadioGroupContent and calls its n with the
 * composer. TwoTextButton wraps a clickable around recording both texts through ScreenRecord.
 */
package components;

import java.util.List;

import app.ui.radio.RadioButtonItem;
import app.ui.radio.RadioGroupContent;

/**
 * The app's radio group and two-text button, whose restart lambda is app/ui/radio/RadioGroupWrapper (written from its
 * calls): the group's body is RadioGroupContent (a row an option, the picked one selected, a click
 * hands the option to onSelect); the button is a clickable with its two texts.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void RadioGroup(a1.r_2 modifier, List<RadioButtonItem> options, RadioButtonItem selectedOption, long selectedOptionTextColor,
            k0.f5_2 radioColors, long unselectedOptionTextColor, wf.k_2 onSelect, o0.n_2 composer, int changed, int defaults) {
        // A null modifier becomes a1.o_2.b. The constructor takes the unselected colour before
        // changed and onSelect, and the selected colour last, so keep that order when editing.
        new RadioGroupContent(modifier != null ? modifier : a1.o_2.b, options, selectedOption, unselectedOptionTextColor, changed, onSelect,
                radioColors, selectedOptionTextColor).n(composer, 0);
    }

    public static void TwoTextButton(a1.r_2 modifier, String firstText, String secondText, long firstColor, long secondColor, g1.p0_2 shape,
            wf.a_2 onClick, o0.n_2 composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, true, () -> {
            // The texts are recorded in order, firstText before secondText, each time the content
            // runs.
            screenrecord.ScreenRecord.add("text", firstText);
            screenrecord.ScreenRecord.add("text", secondText);
        });
    }
}
