package text;

/** Stand-in (stubs/) for Compose foundation's LegacyTextFieldState under this name: layoutResult is the text's layout, none while nothing is laid out. */
public class FieldState {
    public LayoutHolder layoutResult() {
        // This is always null, so nothing that reads the layout ever finds one, while Compose sets
        // it once the field is laid out.
        return null;
    }
}
