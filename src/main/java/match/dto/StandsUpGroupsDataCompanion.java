/*
 * Gives the shared StandsUpGroupsDataSerializer instance through serializer().
 */
package match.dto;

public final class StandsUpGroupsDataCompanion {
    public final yi.b_2 serializer() {
        return StandsUpGroupsDataSerializer.INSTANCE;
    }
}
