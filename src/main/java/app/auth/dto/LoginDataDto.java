/*
 * Holds the data part of a login response: access and refresh tokens, an expire count, email,
 * mobile and a two-factor flag. It has a single constructor, the marker one that
 * LoginDataDtoSerializer.b calls, and equals, hashCode and toString cover all six fields.
 */
package app.auth.dto;

import qi.d1_2;

@yi.g_2
public final class LoginDataDto {

    public static final LoginDataDtoCompanion Companion = new LoginDataDtoCompanion();

    public final String accessToken;
    public final String refreshToken;
    public final int expire;
    public final String email;
    public final String mobile;
    public final boolean twoFactor;

    // Used during deserialization; constructor_marker flags the properties that were read.
    public LoginDataDto(int constructor_marker, String accessToken, String refreshToken,
                        int expire, String email, String mobile, boolean twoFactor) {
        // Only bit 4 (expire) is required, and the other five fields are optional, matching the
        // true flags in the descriptor. A marker of 4 leaves both tokens, email and mobile null
        // and twoFactor false.
        if (4 != (constructor_marker & 4)) {
            d1_2.z0(constructor_marker, 4, LoginDataDtoSerializer.descriptor);
            throw null;
        }
        if ((constructor_marker & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((constructor_marker & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        // expire has no default branch because its bit has already been checked above.
        this.expire = expire;
        if ((constructor_marker & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((constructor_marker & 16) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        // Bit 32 marks twoFactor, and its absence means false, which matches the serializer
        // omitting a false flag unless l(descriptor) returns true.
        if ((constructor_marker & 32) == 0) {
            this.twoFactor = false;
        } else {
            this.twoFactor = twoFactor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginDataDto)) {
            return false;
        }
        LoginDataDto oth = (LoginDataDto) other;
        if (!kf.k_2.c(this.accessToken, oth.accessToken)) {
            return false;
        }
        if (!kf.k_2.c(this.refreshToken, oth.refreshToken)) {
            return false;
        }
        if (this.expire != oth.expire) {
            return false;
        }
        if (!kf.k_2.c(this.email, oth.email)) {
            return false;
        }
        if (!kf.k_2.c(this.mobile, oth.mobile)) {
            return false;
        }
        if (this.twoFactor != oth.twoFactor) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null, so instances decoded from the same sparse
        // input hash alike, and the boolean adds 1 or 0 last.
        int hash = (this.accessToken == null ? 0 : this.accessToken.hashCode()) * 31;
        hash = (hash + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        hash = a0.j0_2.f(this.expire, hash, 31);
        hash = (hash + (this.email == null ? 0 : this.email.hashCode())) * 31;
        hash = (hash + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31;
        return hash + (this.twoFactor ? 1 : 0);
    }

    @Override
    public final String toString() {
        return a0.j0_2.q(new StringBuilder("LoginDataDto(accessToken=").append(this.accessToken).append(", refreshToken=").append(this.refreshToken)
                .append(", expire=").append(this.expire).append(", email=").append(this.email).append(", mobile=").append(this.mobile)
                .append(", twoFactor="), this.twoFactor, ")");
    }
}
