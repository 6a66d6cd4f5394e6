package hd;

/** Stand-in for the library's "no value yet" marker (stubs/): one shared instance, compared by identity. */
public final class DefaultValues {
    public static final DefaultValues initial = new DefaultValues();

    private DefaultValues() {
    }
}
