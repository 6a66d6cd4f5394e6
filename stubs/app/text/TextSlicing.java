package app.text;

/** Stand-in (stubs/) for kotlin-stdlib's String.drop(n) under this name, handing on to kotlin.text.StringsKt. */
public final class TextSlicing {
    public static String drop(int n, String text) {
        // The count comes first here; StringsKt.drop takes the text first.
        return kotlin.text.StringsKt.drop(text, n);
    }
}
