package negotiation;

import http.ContentTypeMatcher;

import io.ktor.http.ContentType;

/**
 * Stand-in for Ktor's exact content type matcher (stubs/).
 */
public final class ExactContentTypeMatcher implements ContentTypeMatcher {
    private final http.ContentType contentType;

    public ExactContentTypeMatcher(http.ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(this.contentType.type);
    }
}
