/*
 * Wraps a single mobile string. It is built either directly from a non-null string, or by
 * UpdatePhoneNumberBodyDtoSerializer through a mask constructor that needs bit 0 set. Equality and
 * hashing depend on mobile alone.
 */
package dto.settings;

import flow.MutableStateFlowFactory;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdatePhoneNumberBodyDto {
    public static final UpdatePhoneNumberBodyDtoCompanion Companion = new UpdatePhoneNumberBodyDtoCompanion();
    public final String mobile;

    /**
     * A decode that never saw mobile passes i = 0; since 0 & 1 = 0, the missing-field error is
     * raised.
     */
    public UpdatePhoneNumberBodyDto(int i, String mobile) {
        // The only field is required
        if (1 != (i & 1)) {
            MutableStateFlowFactory.throwMissingFields(i, 1, UpdatePhoneNumberBodyDtoSerializer.descriptor);
            // Reached only if the helper returns; throwing null keeps the constructor from
            // finishing.
            throw null;
        }
        this.mobile = mobile;
    }

    public UpdatePhoneNumberBodyDto(String mobile) {
        // Null is rejected before the field is set.
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.mobile = mobile;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof UpdatePhoneNumberBodyDto)
                ? false
                : Intrinsics.areEqual(this.mobile, ((UpdatePhoneNumberBodyDto) object).mobile);
        }
    }

    @Override
    public int hashCode() {
        // Equals the mobile string's own hash, consistent with equals comparing only mobile.
        return this.mobile.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("UpdatePhoneNumberBodyDto(mobile=").append(this.mobile).append(")").toString();
    }
}
