package app.compose;

/** Stand-in (stubs/) for the string-building helper R8 outlined from Kotlin's string templates, under another name. */
public class StringHelpers extends ToStringHelper {
    public static String appendLast(StringBuilder builder, Object value, String tail) {
        return concat(builder, value, tail);
    }
}
