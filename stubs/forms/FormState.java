package forms;

/** Stand-in for Compose's TextFieldValue under another name (stubs/): see i2.a0_2. */
public class FormState extends i2.FormState {
    public FormState(Object text, long selection, int defaults) { super(text, selection, defaults); }
    public java.lang.Object data;
    /** The field's text (its annotatedString), as the wallet's actions read it (app/payment/ActionHandler). */
    public final c2.f_2 input = a;
}
