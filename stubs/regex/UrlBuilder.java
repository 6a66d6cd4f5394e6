package regex;

/** Stand-in (stubs/) for kotlin-stdlib's CharSequence.isBlank() under this merged name, handing on to kotlin.text.StringsKt. */
public final class UrlBuilder {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
