package se;

/**
 * Stand-in for Ktor's HeaderValueWithParametersKt under this name (stubs/): the header value's separators (a), whether a
 * value needs quotes (a) and its quoting (b), handing on to the real functions.
 */
public final class m_2 {
    /** HeaderFieldValueSeparators, as the library lists them (its own set is private). */
    public static final java.util.Set<Character> a = new java.util.HashSet<>(java.util.Arrays.asList(
            '(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r'));

    private m_2() {
    }

    /** needQuotes, the library's own (a synthetic accessor, reached by reflection). */
    public static boolean a(String value) {
        try {
            return (Boolean) io.ktor.http.HeaderValueWithParametersKt.class.getMethod("access$needQuotes", String.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String b(String value) {
        return io.ktor.http.HeaderValueWithParametersKt.quote(value);
    }
}
