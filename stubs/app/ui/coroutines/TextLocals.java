package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): TextLocals. */
public class TextLocals {
    public static o0.p0_2 textStyle;
}
