/*
 * Hands out the shared serializer instance for HomeDiaryPostsTag values.
 */
package app.dto.home;

import serialization.KSerializer;

public final class HomeDiaryPostsTagCompanion {
    
    public final KSerializer serializer() {
        return HomeDiaryPostsTagSerializer.INSTANCE;
    }
}
