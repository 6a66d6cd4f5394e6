/*
 * Returns the shared HottestHashtagsLast7daysSerializer.INSTANCE as this type's serializer.
 */
package search.dto;

import yi.KSerializer;

public final class HottestHashtagsLast7daysCompanion {
    public final KSerializer serializer() {
        return HottestHashtagsLast7daysSerializer.INSTANCE;
    }
}
