/*
 * Gives callers the shared serializer instance for the joke-post search response.
 */
package search.dto;

import kotlinx.serialization.KSerializer;

public final class SearchJokePostsDtoCompanion {
  public final KSerializer serializer() {
    return SearchJokePostsDtoSerializer.INSTANCE;
  }
}
