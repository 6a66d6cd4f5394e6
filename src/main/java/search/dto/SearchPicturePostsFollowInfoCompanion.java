/*
 * Returns SearchPicturePostsFollowInfoSerializer.INSTANCE itself, the one object created in that
 * class's static initializer.
 */
package search.dto;

public final class SearchPicturePostsFollowInfoCompanion {
    public final yi.b_2 serializer() {
        return SearchPicturePostsFollowInfoSerializer.INSTANCE;
    }
}
