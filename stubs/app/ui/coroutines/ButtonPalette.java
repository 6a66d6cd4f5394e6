package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): ButtonPalette, Material 3's ButtonColors; copy gives the colours changed (nothing is drawn). */
public class ButtonPalette {
    public ButtonPalette copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Arguments ignored, unlike Material3's copy.
        return new ButtonPalette();
    }
}
