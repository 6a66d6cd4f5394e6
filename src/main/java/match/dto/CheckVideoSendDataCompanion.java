/*
 * Returns the shared CheckVideoSendDataSerializer.INSTANCE as this type's serializer.
 */
package match.dto;

public final class CheckVideoSendDataCompanion {
    public final yi.b_2 serializer() {
        return CheckVideoSendDataSerializer.INSTANCE;
    }
}
