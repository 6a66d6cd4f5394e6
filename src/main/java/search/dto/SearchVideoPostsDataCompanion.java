/*
 * Hands out the one shared SearchVideoPostsDataSerializer instance on every call.
 */
package search.dto;

public final class SearchVideoPostsDataCompanion {

  public final yi.b_2 serializer() {
    return SearchVideoPostsDataSerializer.INSTANCE;
  }
}
