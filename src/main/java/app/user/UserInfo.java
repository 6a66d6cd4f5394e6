/*
 * An immutable holder for one username string, set once at construction.
 */
package app.user;

/** The signed-in user as the QR-code card shows it: the username. */
public final class UserInfo {
    public final String username;

    public UserInfo(String username) {
        this.username = username;
    }
}
