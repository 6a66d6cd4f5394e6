package app.ui.runtime;

/**
 * Stand-in for outlined data-class helpers under this name (stubs/): a0.HashUtils holds them.
 */
public class RuntimeHelpers extends a0.HashUtils {
    public static String closeWithBoolean(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String closeWithString(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }
}
