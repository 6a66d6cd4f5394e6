package http;

/**
 * Stand-in for Ktor's ContentType.Application (stubs/): the JSON type.
 */
public final class ApplicationTypes {
    public static final ContentType json = new ContentType(io.ktor.http.ContentType.Application.INSTANCE.getJson());
}
