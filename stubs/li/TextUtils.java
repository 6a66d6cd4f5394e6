package li;

import kotlin.text.StringsKt;

/** Stand-in (stubs/) for Kotlin's kotlin.text.StringsKt under another name: mask is drop(text, n). */
public class TextUtils extends q_2 {
    public static String mask(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
