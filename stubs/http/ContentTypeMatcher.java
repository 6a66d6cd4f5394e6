package http;

/**
 * Stand-in for Ktor's ContentTypeMatcher under the app's name (stubs/).
 */
public interface ContentTypeMatcher extends io.ktor.http.ContentTypeMatcher {
}
