package app.compose;

/** Stand-in (stubs/) for the outlined data-class toString end of a0.j0_2 under another name: appends the value and the tail. */
public class ToStringHelper extends a0.HashUtils {
    public static String concat(StringBuilder builder, Object value, String tail) {
        return p(builder, value, tail);
    }
}
