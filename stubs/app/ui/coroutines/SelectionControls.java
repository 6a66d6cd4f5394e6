package app.ui.coroutines;

/** Stand-in for Compose material3's TriStateCheckbox under another name (stubs/): a checkbox node with its state, whose click calls onClick. */
public class SelectionControls {
    public static void selectionControl(app.toggle.ToggleableValue state, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        k0.MaterialKt.clickable(onClick, enabled || (defaults & 8) != 0, () -> screenrecord.ScreenRecord.add("checkbox", String.valueOf(state)));
    }
}
