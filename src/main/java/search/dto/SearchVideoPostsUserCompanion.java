/*
 * Gives callers the shared serializer instance for the video-post user record.
 */
package search.dto;

import kotlinx.serialization.KSerializer;

public final class SearchVideoPostsUserCompanion {
  public final KSerializer serializer() {
    return SearchVideoPostsUserSerializer.INSTANCE;
  }
}
