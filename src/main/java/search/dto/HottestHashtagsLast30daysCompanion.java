/*
 * Gives callers the shared serializer instance for the 30-day hashtag record.
 */
package search.dto;

import kotlinx.serialization.KSerializer;

public final class HottestHashtagsLast30daysCompanion {
  public final KSerializer serializer() {
    return HottestHashtagsLast30daysSerializer.INSTANCE;
  }
}
