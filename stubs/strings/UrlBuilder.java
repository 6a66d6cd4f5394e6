package strings;

/** Stand-in for kotlin.text.StringsKt under an invented name (stubs/): contains (without ignoring case). */
public class UrlBuilder {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
