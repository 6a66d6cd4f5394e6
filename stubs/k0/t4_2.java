package k0;

/** Stand-in for a Compose UI library class (stubs/): t4_2. */
public class t4_2 {
    public static float a;

    /**
     * A text field (TextField: value, onValueChange, modifier, enabled, readOnly, textStyle, label ...): the field with
     * its label's text and its value, typed into through onValueChange.
     */
    public static void a(i2.a0_2 value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        // enabled, readOnly, isError and the line limits are ignored here, though Compose's
        // TextField honours them.
        k0.MaterialKt.textField(app.ui.coroutines.t4_2.labelText(label, composer), value, onValueChange);
    }
}
