package app.text;

/** Stand-in (stubs/) for kotlin-stdlib's CharSequence.trim() under this name, handing on to kotlin.text.StringsKt. */
public final class TextTrimming {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
