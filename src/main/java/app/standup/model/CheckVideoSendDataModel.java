/*
 * Immutable pair of a nullable message and a nullable integer type, compared field by field with
 * null-aware equality.
 */
package app.standup.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckVideoSendDataModel {

    public final String message;

    public final Integer type;

    /**
     * The parameters arrive as type then message, which is the reverse of the field order that
     * equals, hashCode and toString use.
     */
    public CheckVideoSendDataModel(Integer type, String message) {
        this.message = message;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CheckVideoSendDataModel)) return false;
        CheckVideoSendDataModel other = (CheckVideoSendDataModel) o;
        return Intrinsics.areEqual(this.message, other.message) && Intrinsics.areEqual(this.type, other.type);
    }

    @Override
    public int hashCode() {
        // A null field adds 0 to the hash. For example, message null and type 5 give 0 * 31 + 5 =
        // 5.
        int result = this.message == null ? 0 : this.message.hashCode();
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "CheckVideoSendDataModel(message=" + this.message + ", type=" + this.type + ")";
    }
}
