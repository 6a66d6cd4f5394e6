package app.compose;

/**
 * Stand-in (stubs/) for the string concatenation R8 outlined into a helper: appends the value and the tail to
 * the builder and gives its text (a data class's toString ending).
 */
public final class TextAppender {
    public static String appendTail(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
