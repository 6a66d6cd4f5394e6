/*
 * Holds the username and code of a verify-code request as a required pair with value equality. The
 * serializer builds it through the mask constructor, while callers use the two-argument
 * constructor, which rejects null arguments.
 */
package app.auth.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import qi.d1_2;

@Serializable
public final class VerifyCodeBodyDto {
    public static final VerifyCodeBodyDtoCompanion Companion = new VerifyCodeBodyDtoCompanion();
    public final String code;
    public final String username;

    // Used by the generated serializer; every field is required.
    public VerifyCodeBodyDto(int seen, String username, String code) {
        // 3 covers bit 1 for username and bit 2 for code. For example, seen 1 means code is
        // absent, and no object results.
        if (3 != (seen & 3)) {
            d1_2.z0(seen, 3, VerifyCodeBodyDtoSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.code = code;
    }

    /**
     * Direct constructor for callers; both arguments go through Intrinsics null checks before
     * being stored.
     */
    public VerifyCodeBodyDto(String username, String code) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(code, "code");
        this.username = username;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyCodeBodyDto)) {
            return false;
        }
        VerifyCodeBodyDto verifyCodeBodyDto = (VerifyCodeBodyDto) obj;
        if (!Intrinsics.areEqual(this.username, verifyCodeBodyDto.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, verifyCodeBodyDto.code);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, username weighted by 31 and then code
        // added, so equal objects hash alike.
        return this.code.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VerifyCodeBodyDto(username=" + this.username + ", code=" + this.code + ")";
    }
}
