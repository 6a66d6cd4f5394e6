package app.ui.runtime;

/**
 * Stand-in (stubs/) for the helpers R8 outlined from Kotlin's generated hashCode: one step,
 * (hash of the field + result) * multiplier.
 */
public final class ObjectHelper {
    public static int combineString(String field, int result, int multiplier) {
        return (field.hashCode() + result) * multiplier;
    }

    public static int combineInt(int field, int result, int multiplier) {
        return (Integer.hashCode(field) + result) * multiplier;
    }
}
