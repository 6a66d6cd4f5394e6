package se;

/** Stand-in for Ktor's CodecsKt under this name (stubs/): f is encodeURLParameter. */
public final class a_2 {
    private a_2() {
    }

    public static String f(String value, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
