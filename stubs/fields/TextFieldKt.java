package fields;

/** Stand-in for Compose material's TextField under this name (stubs/): a field node with its label and value, and its error. */
public class TextFieldKt {
    public static void TextField(Object modifier, String label, Object value, Object textStyle, boolean readOnly, Object error, Object colors,
            Object p7, Object onValueChange, Object composer, int changed, int defaults) {
        // readOnly and colors are dropped; Material's TextField honours readOnly.
        qk.e_2.D0((i2.a0_2) value, onValueChange, label, error, textStyle, modifier, null, null, null, null, composer, changed, defaults);
    }
}
