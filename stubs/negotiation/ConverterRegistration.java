package negotiation;

import http.ContentType;
import http.ContentTypeMatcher;

import io.ktor.serialization.ContentConverter;

/**
 * Stand-in for Ktor's ContentNegotiationConfig.ConverterRegistration (stubs/).
 */
public final class ConverterRegistration {
    public final ContentConverter converter;
    public final ContentType contentType;
    public final ContentTypeMatcher contentTypeToSend;

    public ConverterRegistration(ContentConverter converter, ContentType contentType, ContentTypeMatcher contentTypeToSend) {
        this.converter = converter;
        this.contentType = contentType;
        this.contentTypeToSend = contentTypeToSend;
    }
}
