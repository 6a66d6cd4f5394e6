package se;

/** Stand-in for Ktor's HeadersBuilder under this name (stubs/): the real builder; f is append, m is build. */
public final class p_2 extends ze.s_2 {
    public p_2() {
        super(new io.ktor.http.HeadersBuilder());
    }

    public final void f(String name, String value) {
        real.append(name, value);
    }

    public final o_2 m() {
        return new o_2(((io.ktor.http.HeadersBuilder) real).build());
    }
}
