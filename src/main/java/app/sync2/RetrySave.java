/*
 * Stateless settings action used through one shared instance. Equality is by type and the hash is
 * a fixed constant, so any two instances agree.
 */
package app.sync2;

public final class RetrySave extends SettingsAction {

    public static final RetrySave INSTANCE = new RetrySave();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RetrySave);
    }

    @Override
    public final int hashCode() {
        return -1898622331;
    }

    @Override
    public final String toString() {
        return "RetrySave";
    }
}
