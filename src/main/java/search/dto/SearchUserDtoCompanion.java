/*
 * Returns the shared SearchUserDtoSerializer.INSTANCE as the serializer for this type.
 */
package search.dto;

import yi.KSerializer;

public final class SearchUserDtoCompanion {
    public final KSerializer serializer() {
        return SearchUserDtoSerializer.INSTANCE;
    }
}
