/*
 * Stateless effect with a shared INSTANCE. Any two NavigateToHome objects compare equal and share
 * one constant hash code, so a separately created object still matches INSTANCE.
 */
package app.chat;

public final class NavigateToHome extends OtherProfileEffect {
    public static final NavigateToHome INSTANCE = new NavigateToHome();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToHome)) {
            return false;
        }
        NavigateToHome navigateToHome = (NavigateToHome) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2124001889;
    }

    @Override
    public final String toString() {
        return "NavigateToHome";
    }
}
