/*
 * Hands out the shared CheckVideoSendDtoSerializer instance for CheckVideoSendDto.
 */
package match.dto;

import yi.KSerializer;

public final class CheckVideoSendDtoCompanion {

    public final KSerializer serializer() {
        return CheckVideoSendDtoSerializer.INSTANCE;
    }
}
