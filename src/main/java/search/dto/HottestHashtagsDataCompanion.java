/*
 * Returns the single HottestHashtagsDataSerializer instance, reached through
 * HottestHashtagsData.Companion.
 */
package search.dto;

import kotlinx.serialization.KSerializer;

public final class HottestHashtagsDataCompanion {

    public final KSerializer serializer() {
        return HottestHashtagsDataSerializer.INSTANCE;
    }

}
