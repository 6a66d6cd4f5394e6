package pe;

/** Stand-in for Ktor's FormBuilder under this name (stubs/): the real builder; a appends a part with its headers. */
public final class a_2 {
    public final io.ktor.client.request.forms.FormBuilder real;

    public a_2(io.ktor.client.request.forms.FormBuilder real) {
        this.real = real;
    }

    public final void a(String key, byte[] value, se.o_2 headers) {
        real.append(key, value, headers.real);
    }
}
