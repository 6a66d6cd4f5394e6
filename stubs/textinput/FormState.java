package textinput;

/** Stand-in for Compose's TextFieldValue under another name (stubs/): see i2.a0_2; content is its annotatedString. */
public class FormState extends forms.FormState {
    public FormState(Object text, long selection, int defaults) { super(text, selection, defaults); }
    public final c2.f_2 content = a;
    /** Its text (annotatedString), as the text field's placeholder reads it. */
    public final c2.f_2 state = a;
}
