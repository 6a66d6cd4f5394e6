package se;

import io.ktor.http.HttpStatusCode;

/**
 * Stand-in for Ktor's HttpStatusCode under the name the app's texts carry it (stubs/): the status value
 * ({@code r}) and its description. {@code z} is the status shown for a network failure, {@code A} for an
 * unknown error.
 */
public final class x_2 {
    public static final x_2 z = of(HttpStatusCode.Companion.getRequestTimeout());
    public static final x_2 A = of(HttpStatusCode.Companion.getInternalServerError());

    public final int r;
    public final String description;

    public x_2(int value, String description) {
        this.r = value;
        this.description = description;
    }

    /** The status of a real Ktor response. */
    public static x_2 of(HttpStatusCode status) {
        return new x_2(status.getValue(), status.getDescription());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).r == r;
    }

    @Override
    public int hashCode() {
        return r;
    }

    @Override
    public String toString() {
        return r + " " + description;
    }
}
