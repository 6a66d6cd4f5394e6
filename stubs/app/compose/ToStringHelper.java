package app.compose;

/** Stand-in (stubs/) for the string-building helper R8 outlined from Kotlin's string templates: appends the value and the tail. */
public class ToStringHelper {
    public static String concat(StringBuilder builder, Object value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
