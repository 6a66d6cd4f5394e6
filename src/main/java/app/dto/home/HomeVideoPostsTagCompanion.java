/*
 * Returns the shared serializer that encodes and decodes HomeVideoPostsTag values.
 */
package app.dto.home;

import serialization.KSerializer;

public final class HomeVideoPostsTagCompanion {
    
    public final KSerializer serializer() {
        return HomeVideoPostsTagSerializer.INSTANCE;
    }
}
