package ze;

/** Stand-in for Ktor's StringValuesBuilder (stubs/): it holds the real builder; d is appendAll. */
public class s_2 {
    public final io.ktor.util.StringValuesBuilder real;

    public s_2(io.ktor.util.StringValuesBuilder real) {
        this.real = real;
    }

    /** appendAll(headers) */
    public final void g(se.o_2 headers) {
        real.appendAll(headers.real);
    }

    public final void d(String name, Iterable<String> values) {
        real.appendAll(name, values);
    }
}
