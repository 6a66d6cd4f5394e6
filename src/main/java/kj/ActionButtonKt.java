package kj;

import app.dispatch.Painter;

import wf.ResultSupplier;

/**
 * The app's action button (edit, delete): its icon and text in one clickable row that calls onClick when
 * pressed. The modifier is optional (bit 1 of defaults leaves it out).
 */
public final class ActionButtonKt {
    public static void ActionButton(a1.Modifier modifier, String text, Painter icon, ResultSupplier onClick,
            o0.Composer composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, true, () -> {
            // The icon beside the text needs no description of its own; bits 4 and 8 take the default modifier and tint.
            k0.IconKt.Icon(icon, null, null, 0L, composer, 0, 12);
            material.TextKt.Text(text, null, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        });
    }
}
