package app.util;

/**
 * Stand-in (stubs/) for the helper R8 outlined from Kotlin's generated toString: appends the last
 * value and the closing text.
 */
public final class TextUtils {
    public static String appendTail(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
