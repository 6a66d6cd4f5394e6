/*
 * Hands out the one shared SearchJokePostsUserSerializer instance on every call.
 */
package search.dto;

public final class SearchJokePostsUserCompanion {

    public final yi.b_2 serializer() {
        return SearchJokePostsUserSerializer.INSTANCE;
    }
}
