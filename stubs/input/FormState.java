package input;

/** Stand-in for Compose's TextFieldValue under another name (stubs/): see i2.a0_2. */
public class FormState extends app.form.FormState {
    /** The selection, packed (i2.a0_2's b). */
    public final long selection;

    public FormState(Object text, long selection, int defaults) { super(text, selection, defaults); this.selection = b; }
}
