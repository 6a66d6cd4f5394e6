package k0;

import screenrecord.ScreenRecord;

/**
 * Stand-in for Compose material's Text (stubs/): adds a "text" node with the text to the screen record (inside a
 * clickable node when its modifier is clickable); the style arguments only let the code run. {@link #a} is LocalTextStyle, which ProvideTextStyle sets.
 */
public class c9_2 {
    /**
     * a(style, ...) sets a style whole; Material's ProvideTextStyle merges it into the current
     * style instead.
     */
    public static final composer.LocalKey a = o0.p0_2.of(c2.d0_2::new);

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        ((o0.r_2) composer).startProviders(a, style);
        MaterialKt.content(content, composer);
        ((o0.r_2) composer).endProviders();
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void b(Object text, Object modifier, Object color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Runnable onClick = a1.Element.clickAction(modifier);
        if (onClick == null) {
            ScreenRecord.add("text", text == null ? null : text.toString());
        } else {
            // A text with a clickable modifier is pressed by its text, as a button is.
            MaterialKt.node(onClick, () -> ScreenRecord.add("text", text == null ? null : text.toString()));
        }
    }
}
