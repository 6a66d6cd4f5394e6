package e2;

/** Stand-in for Compose foundation's word boundary finder under its R8 name (stubs/): the locale and the text it looks in. */
public class a_2 {
    public final java.util.Locale locale;
    public final CharSequence text;
    public a_2(java.util.Locale locale, CharSequence text) {
        this.locale = locale;
        this.text = text;
    }
}
