package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): TextLocals. */
public class TextLocals {
    public static composer.LocalKey textStyle = o0.p0_2.of(c2.d0_2::new);
}
