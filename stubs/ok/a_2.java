package ok;

/** Stand-in for SLF4J's Logger under this name (stubs/): b is info(message), on the real logger. */
public final class a_2 {
    private final org.slf4j.Logger real;

    a_2(org.slf4j.Logger real) {
        this.real = real;
    }

    public void b(String message) {
        real.info(message);
    }
}
