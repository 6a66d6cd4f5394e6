/*
 * Adds nothing to PlayerDetails; its one constructor forwards the four player fields unchanged.
 */
package args;

/** The player's details under the name the post screen's play action gives them: see model.PlayerDetails. */
public final class PlayerArgs extends model.PlayerDetails {
    public PlayerArgs(String viewName, String profileImage, String postId, Integer orientation) {
        super(viewName, profileImage, postId, orientation);
    }
}
