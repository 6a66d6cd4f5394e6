package http;

/**
 * Stand-in for Ktor's ContentType under the app's name (stubs/): holds the real one.
 */
public final class ContentType {
    public final io.ktor.http.ContentType type;

    public ContentType(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && type.equals(((ContentType) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
