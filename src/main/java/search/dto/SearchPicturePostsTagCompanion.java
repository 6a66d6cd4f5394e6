/*
 * Gives callers the shared serializer instance for the picture-post user record.
 */
package search.dto;

import kotlinx.serialization.KSerializer;

public final class SearchPicturePostsTagCompanion {
  public final KSerializer serializer() {
    return SearchPicturePostsTagSerializer.INSTANCE;
  }
}
