/*
 * Holds username, password and code for a password-reset request, all required and compared as a
 * value. Decoded instances come through the mask constructor, which ResetPasswordBodyDtoSerializer
 * calls with one bit per field. Direct construction uses the three-argument constructor, which
 * rejects null arguments. equals, hashCode and toString cover the same three fields.
 */
package app.auth.dto;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import qi.d1_2;

@Serializable
public final class ResetPasswordBodyDto {
    public static final ResetPasswordBodyDtoCompanion Companion = new ResetPasswordBodyDtoCompanion();
    public final String code;
    public final String password;
    public final String username;

    // Used by the generated serializer; every field is required.
    public ResetPasswordBodyDto(int seen, String username, String password, String code) {
        // 7 combines bits 1, 2 and 4 for username, password and code. For example, seen 3 means
        // code was missing, so construction stops.
        if (7 != (seen & 7)) {
            d1_2.z0(seen, 7, ResetPasswordBodyDtoSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.password = password;
        this.code = code;
    }

    public ResetPasswordBodyDto(String username, String password, String code) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(code, "code");
        this.username = username;
        this.password = password;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordBodyDto)) {
            return false;
        }
        ResetPasswordBodyDto resetPasswordBodyDto = (ResetPasswordBodyDto) obj;
        if (!Intrinsics.areEqual(this.username, resetPasswordBodyDto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, resetPasswordBodyDto.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, resetPasswordBodyDto.code);
    }

    @Override
    public final int hashCode() {
        // Combines username first, then password, then code, the same three fields that equals
        // checks.
        return this.code.hashCode() + DataClassHelpers.hashString(this.password, this.username.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResetPasswordBodyDto(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", code=");
        return DataClassHelpers.finishString(sb, this.code, ")");
    }
}
