package androidx.compose.ui.text.input;

/** Stand-in for a Compose UI library class (stubs/): TextFieldValue. */
public class TextFieldValue {
}
