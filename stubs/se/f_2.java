package se;

import io.ktor.http.ContentType;

/** Stand-in for Ktor's ContentType under this name (stubs/): holds the real one. */
public final class f_2 {
    public final ContentType real;

    public f_2(ContentType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
