/*
 * Carries code, mobile and mobileToken strings as a three-field body. It is built either directly,
 * where code and mobile are null-checked, or by UpdatePhoneVerifyBodySerializer through a mask
 * constructor that needs bits 0 to 2 all set. equals compares the three fields in order, hashCode
 * folds their hashes with 31, and toString prints them.
 */
package dto.settings;

import flow.MutableStateFlowFactory;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UpdatePhoneVerifyBody {
    public static final UpdatePhoneVerifyBodyCompanion Companion = new UpdatePhoneVerifyBodyCompanion();
    public final String code;
    public final String mobile;
    public final String mobileToken;

    /**
     * Bit 0 is code, bit 1 mobile, bit 2 mobileToken. A body with only code and mobileToken gives
     * 1 | 4 = 5; since 5 & 7 = 5 is not 7, construction fails.
     */
    public UpdatePhoneVerifyBody(int i, String code, String mobile, String mobileToken) {
        // All three fields are required
        if (7 != (i & 7)) {
            MutableStateFlowFactory.throwMissingFields(i, 7, UpdatePhoneVerifyBodySerializer.descriptor);
            // Reached only if the helper returns; throwing null still prevents a partly filled
            // instance.
            throw null;
        }
        this.code = code;
        this.mobile = mobile;
        this.mobileToken = mobileToken;
    }

    public UpdatePhoneVerifyBody(String code, String mobile, String mobileToken) {
        // A null code or mobile is rejected before any field is assigned.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        this.code = code;
        this.mobile = mobile;
        this.mobileToken = mobileToken;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UpdatePhoneVerifyBody)) {
            return false;
        } else {
            UpdatePhoneVerifyBody updatePhoneVerifyBody = (UpdatePhoneVerifyBody)object;
            // Compares code, then mobile, then mobileToken; the first mismatch returns false.
            return !Intrinsics.areEqual(this.code, updatePhoneVerifyBody.code)
                ? false
                : (
                    !Intrinsics.areEqual(this.mobile, updatePhoneVerifyBody.mobile)
                        ? false
                        : Intrinsics.areEqual(this.mobileToken, updatePhoneVerifyBody.mobileToken)
                );
        }
    }

    @Override
    public int hashCode() {
        // For hashes a, b and c of code, mobile and mobileToken, the result is (a * 31 + b) * 31 +
        // c, wrapping on int overflow.
        return (this.code.hashCode() * 31 + this.mobile.hashCode()) * 31 + this.mobileToken.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UpdatePhoneVerifyBody(code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", mobile=");
        stringBuilder.append(this.mobile);
        stringBuilder.append(", mobileToken=");
        stringBuilder.append(this.mobileToken);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
