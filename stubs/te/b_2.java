package te;

/** Stand-in for Ktor's HttpAuthHeader.Parameterized under this name (stubs/): the real header it renders. */
public final class b_2 {
    public final io.ktor.http.auth.HttpAuthHeader.Parameterized real;

    public b_2(io.ktor.http.auth.HttpAuthHeader.Parameterized real) {
        this.real = real;
    }
}
