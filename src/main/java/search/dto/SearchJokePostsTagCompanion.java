/*
 * Returns the shared SearchJokePostsTagSerializer instance used for SearchJokePostsTag values.
 */
package search.dto;

public final class SearchJokePostsTagCompanion {
    public final yi.b_2 serializer() {
        return SearchJokePostsTagSerializer.INSTANCE;
    }
}
