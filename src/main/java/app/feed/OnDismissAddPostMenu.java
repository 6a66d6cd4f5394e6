/*
 * Stateless event, used through INSTANCE, that makes ProfileViewModel.onEvent set showAddPostMenu
 * to false. Any two instances are equal and share one fixed hash.
 */
package app.feed;

public final class OnDismissAddPostMenu extends ProfileEvent {
    public static final OnDismissAddPostMenu INSTANCE = new OnDismissAddPostMenu();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnDismissAddPostMenu);
    }

    public final int hashCode() {
        return 1283886387;
    }

    public final String toString() {
        return "OnDismissAddPostMenu";
    }
}
