/*
 * Carries a new and an old password string as a two-field body. It can be built directly from two
 * non-null strings, or by UpdatePasswordBodyDtoSerializer through a constructor taking a presence
 * mask whose bits 0 and 1 must both be set. equals, hashCode and toString cover both fields,
 * newPassword first.
 */
package dto.settings;

import flow.MutableStateFlowFactory;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdatePasswordBodyDto {
    public static final UpdatePasswordBodyDtoCompanion Companion = new UpdatePasswordBodyDtoCompanion();
    public final String newPassword;
    public final String oldPassword;

    /**
     * Mask bit 0 is newPassword and bit 1 is oldPassword. A body holding only newPassword gives i
     * = 1; since 1 & 3 = 1 is not 3, construction fails.
     */
    public UpdatePasswordBodyDto(int i, String newPassword, String oldPassword) {
        // Both fields are required
        if (3 != (i & 3)) {
            MutableStateFlowFactory.throwMissingFields(i, 3, UpdatePasswordBodyDtoSerializer.descriptor);
            // Reached only if the helper returns; throwing null still prevents a half-filled
            // instance.
            throw null;
        }
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
    }

    public UpdatePasswordBodyDto(String newPassword, String oldPassword) {
        // Null arguments are rejected before any field is set, so fields assigned here are never
        // null.
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UpdatePasswordBodyDto)) {
            return false;
        } else {
            UpdatePasswordBodyDto updatePasswordBodyDto = (UpdatePasswordBodyDto)object;
            return !Intrinsics.areEqual(this.newPassword, updatePasswordBodyDto.newPassword)
                ? false
                : Intrinsics.areEqual(this.oldPassword, updatePasswordBodyDto.oldPassword);
        }
    }

    @Override
    public int hashCode() {
        // The result is the newPassword hash times 31 plus the oldPassword hash, in int arithmetic
        // that wraps on overflow.
        return this.newPassword.hashCode() * 31 + this.oldPassword.hashCode();
    }

    @Override
    public String toString() {
        // The output includes both password values exactly as stored.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpdatePasswordBodyDto(newPassword=");
        stringBuilder.append(this.newPassword);
        stringBuilder.append(", oldPassword=");
        stringBuilder.append(this.oldPassword);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
