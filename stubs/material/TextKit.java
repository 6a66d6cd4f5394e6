package material;

/** Stand-in for Compose material's Text and LocalTextStyle under another name (stubs/): k0.c9_2 holds them. */
public class TextKit {
    public static java.lang.Object localTextStyle = k0.c9_2.a;

    public static void text(Object text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        k0.c9_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
