/*
 * Wraps one mobileToken string and serves as the data field of UpdatePhoneNumberDto. The only
 * constructor takes a presence mask from UpdatePhoneTokenSerializer and fails unless bit 0 is set.
 * equals and hashCode depend on mobileToken alone.
 */
package dto.settings;

import flow.MutableStateFlowFactory;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdatePhoneToken {
    public static final UpdatePhoneTokenCompanion Companion = new UpdatePhoneTokenCompanion();
    public final String mobileToken;

    /**
     * With mobileToken absent, the mask is 0; since 0 & 1 = 0, the missing-field error follows.
     */
    public UpdatePhoneToken(int i, String mobileToken) {
        // The only field is required
        if (1 != (i & 1)) {
            MutableStateFlowFactory.throwMissingFields(i, 1, UpdatePhoneTokenSerializer.descriptor);
            // Reached only if the helper returns; throwing null keeps the constructor from
            // finishing.
            throw null;
        }
        this.mobileToken = mobileToken;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            return !(object instanceof UpdatePhoneToken)
                ? false
                : Intrinsics.areEqual(this.mobileToken, ((UpdatePhoneToken) object).mobileToken);
        }
    }

    @Override
    public int hashCode() {
        // Equals the mobileToken string's hash, consistent with equals comparing only that field.
        return this.mobileToken.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("UpdatePhoneToken(mobileToken=").append(this.mobileToken).append(")").toString();
    }
}
