package material;

/** Stand-in for a Compose UI library class (stubs/): TextLocals. */
public class TextLocals {
    public static runtime.CompositionLocalKey TEXT_STYLE;
}
