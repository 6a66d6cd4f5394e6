package se;

/** Stand-in for Ktor's HttpHeaders under its scrambled name (stubs/): a is its UnsafeHeadersList. */
public final class s_2 {
    public static final java.util.List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
