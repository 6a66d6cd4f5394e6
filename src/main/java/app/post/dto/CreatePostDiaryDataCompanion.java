/*
 * Returns the one shared CreatePostDiaryDataSerializer instead of building a new serializer.
 */
package app.post.dto;

import yi.KSerializer;

public final class CreatePostDiaryDataCompanion {

    public final KSerializer serializer() {
        return CreatePostDiaryDataSerializer.INSTANCE;
    }
}
