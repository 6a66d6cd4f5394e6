/*
 * Companion accessor that returns yi.b_2.of applied to PostDiaryBodyDtoSerializer.INSTANCE.
 */
package app.post.dto;

import yi.KSerializer;

public final class PostVideoDtoCompanion {
    public final KSerializer serializer() {
        return yi.b_2.of(PostDiaryBodyDtoSerializer.INSTANCE);
    }
}
