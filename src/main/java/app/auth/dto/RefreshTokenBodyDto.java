/*
 * Holds the two strings of a token refresh request, refreshToken and token, with equality and
 * hashing over both.
 */
package app.auth.dto;

import qi.d1_2;

@yi.g_2
public final class RefreshTokenBodyDto {

    public static final RefreshTokenBodyDtoCompanion Companion = new RefreshTokenBodyDtoCompanion();

    public final String refreshToken;
    public final String token;

    /**
     * Both arguments pass through kf.k_2.h before being stored.
     */
    public RefreshTokenBodyDto(String refreshToken, String token) {
        kf.k_2.h("refreshToken", refreshToken);
        kf.k_2.h("token", token);
        this.refreshToken = refreshToken;
        this.token = token;
    }

    // Used during deserialization; constructor_marker flags the properties that were read.
    public RefreshTokenBodyDto(int constructor_marker, String refreshToken, String OTP) {
        // Both fields are required, so bits 1 and 2 must be set (mask 3); the OTP parameter is
        // stored as token.
        if (3 != (constructor_marker & 3)) {
            d1_2.z0(constructor_marker, 3, RefreshTokenBodyDtoSerializer.descriptor);
            throw null;
        }
        this.refreshToken = refreshToken;
        this.token = OTP;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenBodyDto)) {
            return false;
        }
        RefreshTokenBodyDto oth = (RefreshTokenBodyDto) other;
        if (!kf.k_2.c(this.refreshToken, oth.refreshToken)) {
            return false;
        }
        if (!kf.k_2.c(this.token, oth.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as 31 * refreshToken.hashCode() + token.hashCode(), and neither
        // field is null-checked.
        int hash = this.refreshToken.hashCode();
        int fieldhash = this.token.hashCode();
        hash = 31 * hash + fieldhash;
        return hash;
    }

    @Override
    public final String toString() {
        // Renders both fields, e.g. RefreshTokenBodyDto(refreshToken=a, token=b) for the values a
        // and b.
        return "RefreshTokenBodyDto(refreshToken=" + refreshToken + ", token=" + token + ")";
    }
}
