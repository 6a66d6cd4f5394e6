package formatting;

/**
 * Stand-in for an outlined data-class toString helper under this name (stubs/): a0.HashUtils holds it.
 */
public class StringBuilderHelpers extends a0.HashUtils {
    public static String finishWithInt(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }
}
