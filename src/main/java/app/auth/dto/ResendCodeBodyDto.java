/*
 * Carries a single required username for a resend-code request. It can be built from decoded input
 * with a seen mask, or directly from a non-null string.
 */
package app.auth.dto;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import qi.d1_2;

@Serializable
public final class ResendCodeBodyDto {
    public static final ResendCodeBodyDtoCompanion Companion = new ResendCodeBodyDtoCompanion();
    public final String username;

    // Used by the generated serializer; every field is required.
    public ResendCodeBodyDto(int seen, String username) {
        // Only bit 1 matters: seen 0 means username was missing, and no object is built.
        if (1 != (seen & 1)) {
            d1_2.z0(seen, 1, ResendCodeBodyDtoSerializer.descriptor);
            throw null;
        }
        this.username = username;
    }

    /**
     * Direct constructor for callers; it rejects a null username through Intrinsics before storing
     * it.
     */
    public ResendCodeBodyDto(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        this.username = username;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResendCodeBodyDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.username, ((ResendCodeBodyDto) obj).username);
    }

    @Override
    public final int hashCode() {
        // Uses the username's own hash, which matches equals, since equals compares only username.
        return this.username.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishString(new StringBuilder("ResendCodeBodyDto(username="), this.username, ")");
    }
}
