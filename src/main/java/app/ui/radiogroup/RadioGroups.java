package app.ui.radiogroup;

import java.util.List;

import app.ui.radio.RadioButtonItem;

/**
 * The app's radio group (RadioGroup: modifier, options, the selected option, text colours, radio colours, onSelect),
 * written from its callers: each option a row with its radio button and its label; pressing a row hands its option to
 * onSelect.
 */
public final class RadioGroups {
    private RadioGroups() {
    }

    public static void RadioGroup(a1.r_2 modifier, List<RadioButtonItem> options, RadioButtonItem selected, long selectedTextColor,
            k0.f5_2 colors, long unselectedTextColor, wf.k_2 onSelect, o0.n_2 composer, int changed, int defaults) {
        for (RadioButtonItem option : options) {
            k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> onSelect.c(option), true, () -> {
                k0.g5_2.a(kf.k_2.c(selected, option), null, null, true, colors, null, (o0.r_2) composer, 0, 0);
                screenrecord.ScreenRecord.add("text", String.valueOf(option.label.asString(composer)));
            });
        }
    }
}
