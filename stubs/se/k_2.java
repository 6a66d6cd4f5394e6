package se;

/** Stand-in for Ktor's HeaderValueParam under this name (stubs/): its name (a) and value (b). */
public final class k_2 {
    public final String a;
    public final String b;

    public k_2(io.ktor.http.HeaderValueParam real) {
        this.a = real.getName();
        this.b = real.getValue();
    }
}
