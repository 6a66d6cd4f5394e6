/*
 * Adds nothing to BlockModel; it passes all four values up unchanged so the paging source's items
 * have this type.
 */
package app.block.model;

/** A blocked user under the name the blocked-users paging source (ApiPageSource) gives its items. */
public final class BlockListModel extends BlockModel {
    public BlockListModel(String id, String profileImage, String userName, String viewName) {
        super(id, profileImage, userName, viewName);
    }
}
