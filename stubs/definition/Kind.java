package definition;

/** Stand-in (stubs/) for Koin's definition Kind under the name the code uses. */
public enum Kind {
    /**
     * Koin's Kind also has Scoped, which this stub lacks.
     */
    Singleton, Factory;

    final org.koin.core.definition.Kind real() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
