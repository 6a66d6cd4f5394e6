/*
 * Returns the shared StandUpDetailsUserSerializer.INSTANCE to callers asking for this type's
 * serializer.
 */
package match.dto;

public final class StandUpDetailsUserCompanion {
    public final yi.b_2 serializer() {
        return StandUpDetailsUserSerializer.INSTANCE;
    }
}
