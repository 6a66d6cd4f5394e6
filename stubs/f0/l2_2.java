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
    /** a, its text delegate (a, the text it lays out). */
    public TextDelegate a;
    /** The last layout of its text (the stand-in renderer lays none out). */
    public TextLayoutResultProxy layoutResult;

    /** layoutResult */
    public TextLayoutResultProxy d() { return layoutResult; }

    public static class TextDelegate {
        public c2.f_2 a;
    }

    /** A text layout seen from the field: a, the layout; d moves a point of the decoration box into the text's. */
    public static class TextLayoutResultProxy {
        public TextLayoutResult a;

        public long d(long offset) { return offset; }
    }

    /** A text layout: f, an offset's line; h and i, a line's left and right; k and d, its top and bottom. */
    public static class TextLayoutResult {
        public int f(int offset) { return 0; }
        public float h(int line) { return 0f; }
        public float i(int line) { return 0f; }
        public float k(int line) { return 0f; }
        public float d(int line) { return 0f; }
    }
}
