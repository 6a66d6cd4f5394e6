/*
 * Holds a blocked user's four strings, each set once in the constructor and never changed after.
 * The class is not final, which lets BlockListModel extend it without adding fields.
 */
package app.block.model;

/**
 * A blocked user as the blocked-users list shows it (BlockDto mapped): the id the unblock request sends, the
 * picture and the two names. The list's paging source names it BlockListModel, which extends it.
 */
public class BlockModel {
    public final String id;
    public final String profileImage;
    public final String userName;
    public final String viewName;

    public BlockModel(String id, String profileImage, String userName, String viewName) {
        this.id = id;
        this.profileImage = profileImage;
        this.userName = userName;
        this.viewName = viewName;
    }
}
