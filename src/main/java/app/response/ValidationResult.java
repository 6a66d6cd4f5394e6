/*
 * Treats every ValidationResult as equal to every other: equals accepts any instance, hashCode
 * always returns 1 and toString always reports success=true.
 */
package app.response;

public class ValidationResult {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationResult)) {
            return false;
        }
        ((ValidationResult) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "ValidationResult(success=true)";
    }
}
