/*
 * Returns the shared AboutAndRulesDtoSerializer singleton as this companion's serializer.
 */
package profile.dto;

import kotlinx.serialization.KSerializer;

public final class AboutAndRulesDtoCompanion {
    public final KSerializer serializer() {
        return AboutAndRulesDtoSerializer.INSTANCE;
    }
}
