/*
 * Hands out the shared StandUpDetailsWinnerSerializer instance for StandUpDetailsWinner.
 */
package match.dto;

import yi.KSerializer;

public final class StandUpDetailsWinnerCompanion {

    public final KSerializer serializer() {
        return StandUpDetailsWinnerSerializer.INSTANCE;
    }
}
