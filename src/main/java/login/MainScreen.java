/*
 * A stateless singleton page. Every MainScreen equals every other, all share one fixed hash, and
 * each prints as Main.
 */
package login;

import navigation.Page;

public final class MainScreen extends Page {
    public static final MainScreen INSTANCE = new MainScreen();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MainScreen);
    }

    @Override
    public final int hashCode() {
        return -485502969;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
