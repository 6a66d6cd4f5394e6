/*
 * Returns the single HomeDiaryPostsDtoSerializer instance created in that serializer's static
 * block.
 */
package app.dto.home;

public final class HomeDiaryPostsDtoCompanion {

    public final yi.b_2 serializer() {
        return HomeDiaryPostsDtoSerializer.INSTANCE;
    }
}
