package qualifier;

/** Stand-in (stubs/) for Koin's Qualifier under the name the code uses: hands on to a real org.koin.core.qualifier.Qualifier. */
public final class Qualifier {
    public final org.koin.core.qualifier.Qualifier real;

    public Qualifier(org.koin.core.qualifier.Qualifier real) {
        this.real = real;
    }
}
