/*
 * Immutable value of a message string and an int type, created from a seenFields mask plus both
 * values; CheckVideoSendDataSerializer builds the mask, and equals, hashCode and toString each
 * cover both fields.
 */
package match.dto;

@yi.g_2
public final class CheckVideoSendData {
    public static final CheckVideoSendDataCompanion Companion = new CheckVideoSendDataCompanion();
    public final String message;
    public final int type;

    /**
     * Bit 1 is message and bit 2 is type, as set by the serializer, so seenFields 3 passes and 1
     * or 2 stops construction.
     */
    public CheckVideoSendData(int seenFields, String message, int type) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            qi.d1_2.z0(seenFields, 3, CheckVideoSendDataSerializer.descriptor);
            throw null;
        }
        this.message = message;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckVideoSendData)) {
            return false;
        }
        CheckVideoSendData checkVideoSendData = (CheckVideoSendData) obj;
        String otherMessage = checkVideoSendData.message;
        if (kf.k_2.c(this.message, otherMessage)) {
            return this.type == checkVideoSendData.type;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: message "a" (hash 97) and type 2 give 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.type) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CheckVideoSendData(message=");
        builder.append(this.message);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }
}
