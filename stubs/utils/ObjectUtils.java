package utils;

/** Stand-in (stubs/) for an R8-merged library helper that takes a lambda's unused argument and does nothing with it. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static void consume(Object value) {
    }
}
