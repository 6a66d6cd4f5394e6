package r;

/**
 * Stand-in (stubs/) for the merged class r.i0: the helpers R8 outlined from Kotlin's generated hashCode
 * (one step, (hash of the field + result) * multiplier) and toString (append the last value and the
 * closing text). Its other static members belong to other families (Compose).
 */
public final class i0 {
    private i0() {
    }

    public static int g(long field, int result, int multiplier) {
        return (Long.hashCode(field) + result) * multiplier;
    }

    public static int f(float field, int result, int multiplier) {
        return (Float.hashCode(field) + result) * multiplier;
    }

    public static String o(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
