/*
 * Returns the single shared HomeDiaryPostsDataModelSerializer instance through its serializer
 * method.
 */
package app.home.post;

import yi.b_2;

public final class HomeDiaryPostsDataModelCompanion {
    public final b_2 serializer() {
        return HomeDiaryPostsDataModelSerializer.INSTANCE;
    }
}
