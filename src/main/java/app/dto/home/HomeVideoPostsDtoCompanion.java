/*
 * Returns HomeVideoPostsDtoSerializer.INSTANCE as the serializer for HomeVideoPostsDto.
 */
package app.dto.home;

public final class HomeVideoPostsDtoCompanion {

    public final yi.b_2 serializer() {
        return HomeVideoPostsDtoSerializer.INSTANCE;
    }
}
