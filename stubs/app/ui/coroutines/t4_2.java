package app.ui.coroutines;

/**
 * Stand-in for a Compose UI library class (stubs/): t4_2; a is material3's OutlinedTextField over a TextFieldValue (a
 * field: its label's text, its value, and typing).
 */
public class t4_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, ..., shape, colors, composer, changed...). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int defaults) {
        // enabled and readOnly are not passed on, unlike Material3, where they block editing.
        k0.MaterialKt.textField(labelText(label, composer), value, onValueChange);
    }

    /** The texts that a composable label shows (composed aside, then taken off the screen), or null without one. */
    public static String labelText(Object label, Object composer) {
        if (label == null) return null;
        screenrecord.ScreenRecord.Node parent = screenrecord.ScreenRecord.current();
        screenrecord.ScreenRecord.Node node = screenrecord.ScreenRecord.openNode("label");
        k0.MaterialKt.content(label, composer);
        screenrecord.ScreenRecord.close();
        parent.children.remove(node);
        return node.allText();
    }
}
