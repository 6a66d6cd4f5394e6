/*
 * Hands out the shared StandsUpVideosMemberSerializer instance for StandsUpVideosMember.
 */
package match.dto;

import yi.KSerializer;

public final class StandsUpVideosMemberCompanion {

    public final KSerializer serializer() {
        return StandsUpVideosMemberSerializer.INSTANCE;
    }
}
