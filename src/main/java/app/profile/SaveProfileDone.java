/*
 * Data-less profile effect used through INSTANCE; any two instances compare equal and share one
 * fixed hash code.
 */
package app.profile;

public final class SaveProfileDone extends ProfileEffect {
    public static final SaveProfileDone INSTANCE = new SaveProfileDone();

    @Override
    public final boolean equals(Object that) {
        return this == that
                || (that instanceof SaveProfileDone && true);
    }

    @Override
    public final int hashCode() {
        return 402928935;
    }

    @Override
    public final String toString() {
        return "SaveProfileDone";
    }
}
