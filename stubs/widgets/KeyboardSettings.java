package widgets;

/** Stand-in for Compose's KeyboardOptions under another name (stubs/): capitalization, keyboard type and ime action as the code gives them. */
public class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
