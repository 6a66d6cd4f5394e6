/*
 * Data-less profile action reached through INSTANCE, with class-wide equality and a fixed hash
 * code; its toString text differs from the class name.
 */
package app.profile;

public final class OnRetryGetCity extends ProfileAction {
    public static final OnRetryGetCity INSTANCE = new OnRetryGetCity();

    @Override
    public final boolean equals(Object that) {
        return this == that
                || (that instanceof OnRetryGetCity && true);
    }

    @Override
    public final int hashCode() {
        return 1641404879;
    }

    @Override
    public final String toString() {
        return "OnCLickRetryGetCity";
    }
}
