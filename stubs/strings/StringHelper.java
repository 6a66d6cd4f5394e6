package strings;

/** Stand-in (stubs/) for the StringBuilder helper of a data class's toString: appends the value and the closing text. */
public class StringHelper {
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
