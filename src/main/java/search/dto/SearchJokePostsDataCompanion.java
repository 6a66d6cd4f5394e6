/*
 * Returns the single shared SearchJokePostsDataSerializer instance to any caller.
 */
package search.dto;

public final class SearchJokePostsDataCompanion {
    public final yi.b_2 serializer() {
        return SearchJokePostsDataSerializer.INSTANCE;
    }
}
