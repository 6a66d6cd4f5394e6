/*
 * Stateless event, used through INSTANCE, that makes ProfileViewModel.onEvent set showMoreMenu to
 * false; ProfileMenuAction sends it for index 0.
 */
package app.feed;

public final class OnDismissMoreMenu extends ProfileEvent {
    public static final OnDismissMoreMenu INSTANCE = new OnDismissMoreMenu();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OnDismissMoreMenu);
    }

    public final int hashCode() {
        return 145652705;
    }

    public final String toString() {
        return "OnDismissMoreMenu";
    }
}
