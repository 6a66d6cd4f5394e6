/*
 * Data-less profile action meant to be used through INSTANCE; equals accepts any instance of the
 * class and hashCode is a fixed constant, so all instances agree.
 */
package app.profile;

public final class OnClickRetryGetProfile extends ProfileAction {
    public static final OnClickRetryGetProfile INSTANCE = new OnClickRetryGetProfile();

    @Override
    public final boolean equals(Object that) {
        return this == that
                || (that instanceof OnClickRetryGetProfile && true);
    }

    @Override
    public final int hashCode() {
        return -1457981723;
    }

    @Override
    public final String toString() {
        return "OnClickRetryGetProfile";
    }
}
