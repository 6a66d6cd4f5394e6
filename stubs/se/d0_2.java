package se;

/** Stand-in for Ktor's URLBuilder (stubs/): it holds the real builder; i is its parameters. */
public class d0_2 {
    public final io.ktor.http.URLBuilder real;
    public final ze.s_2 i;

    public d0_2(io.ktor.http.URLBuilder real) {
        this.real = real;
        this.i = new ze.s_2(real.getParameters());
    }
}
