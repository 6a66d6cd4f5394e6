package app.form;

/** Stand-in for Compose's TextFieldValue under another name (stubs/): see i2.a0_2. */
public class FormState extends textinput.FormState {
    public FormState(Object text, long selection, int defaults) { super(text, selection, defaults); }
}
