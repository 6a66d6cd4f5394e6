/*
 * Returns the shared PictureCommentsDataSerializer instance for PictureCommentsData.
 */
package app.paging;

public final class PictureCommentsDataCompanion {
    public final yi.b_2 serializer() {
        return PictureCommentsDataSerializer.instance;
    }
}
