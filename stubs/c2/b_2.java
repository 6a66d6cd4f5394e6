package c2;

/** Stand-in for Compose foundation's LegacyTextFieldState under its R8 name (stubs/): its text delegate (a, whose g is the paint with the text's locale) and its layout result (d, whose d is the text shown). */
public class b_2 {
    public final Delegate a = new Delegate();
    public final Layout d = new Layout();
    public static final class Delegate {
        public final android.text.TextPaint g = new android.text.TextPaint();
    }
    public static final class Layout {
        public final Text d = new Text();
    }
    public static final class Text {
        public CharSequence text = "";
    }
}
