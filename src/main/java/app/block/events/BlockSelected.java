/*
 * Carries the id of one user from the unblock press to the view model, in a final field set once.
 */
package app.block.events;

/** The blocked-users list's unblock press (SettingsEventForwarder, kind 2): the id of the user to unblock. */
public final class BlockSelected {
    public final String id;

    public BlockSelected(String id) {
        kf.k_2.h("id", id);
        this.id = id;
    }
}
