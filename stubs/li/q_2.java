package li;

import kotlin.text.StringsKt;

/**
 * Stand-in for Kotlin's kotlin.text.StringsKt under another name (stubs/), handing on to it: C5 is contains,
 * I5 lastIndex, O5 isBlank, a6 replace, q6 trim.
 */
public class q_2 {
    public static boolean C5(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static int I5(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean O5(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String a6(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static CharSequence q6(String text) {
        return StringsKt.trim(text);
    }
}
