/*
 * Adds nothing to model.PlayerDetails: all four arguments go to its constructor in the same order.
 */
package g9;

/** The player's details under the name the feed's click action gives them: see model.PlayerDetails. */
public final class PlayerDetails extends model.PlayerDetails {
    public PlayerDetails(String viewName, String profileImage, String postId, Integer orientation) {
        super(viewName, profileImage, postId, orientation);
    }
}
