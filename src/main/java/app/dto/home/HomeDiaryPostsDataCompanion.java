/*
 * Returns the single shared HomeDiaryPostsDataSerializer.INSTANCE as this type's serializer.
 */
package app.dto.home;

public final class HomeDiaryPostsDataCompanion {
    public final yi.b_2 serializer() {
        return HomeDiaryPostsDataSerializer.INSTANCE;
    }
}
