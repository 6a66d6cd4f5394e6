/*
 * Returns the shared ListPostsModelSerializer instance for ListPostsModel.
 */
package app.home.post;

import yi.KSerializer;

public final class ListPostsModelCompanion {
    public final KSerializer serializer() {
        return ListPostsModelSerializer.INSTANCE;
    }
}
