package f0;

/**
 * Stand-in for Compose foundation's TextFieldState (stubs/): l2_2. d is the edit processor, e the input session,
 * t the value callback and u the IME-action callback; b() tells whether the field has focus.
 */
public class l2_2 {
    public input.EditBuffer d;
    public input.InputSession e;
    public textfield.ValueCallback t;
    public textfield.ValueCallback u;
    public boolean focused;
    /** hasFocus */
    public boolean b() { return focused; }
}
