/*
 * Holds a login request that adds a code to the username, password and optional fcm value, with
 * equality and hashing over all four fields. Callers build it with the four-argument constructor,
 * while LoginOTPBodyDtoSerializer.b uses the marker constructor.
 */
package app.auth.dto;

import qi.d1_2;

@yi.g_2
public final class LoginOTPBodyDto {

    public static final LoginOTPBodyDtoCompanion Companion = new LoginOTPBodyDtoCompanion();

    public final String username;
    public final String password;
    public final String code;
    public final String fcm;

    /**
     * username, password and code are each passed to kf.k_2.h, and only fcm may be null.
     */
    public LoginOTPBodyDto(String username, String password, String code, String fcm) {
        kf.k_2.h("username", username);
        kf.k_2.h("password", password);
        kf.k_2.h("code", code);
        this.username = username;
        this.password = password;
        this.code = code;
        this.fcm = fcm;
    }

    // Used during deserialization; constructor_marker flags the properties that were read.
    public LoginOTPBodyDto(int constructor_marker, String username, String password, String code, String fcm) {
        // Bits 1, 2 and 4 (mask 7) mark the three required strings, so a marker of 11 (1 + 2 + 8)
        // lacks code and fails.
        if (7 != (constructor_marker & 7)) {
            d1_2.z0(constructor_marker, 7, LoginOTPBodyDtoSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.password = password;
        this.code = code;
        // Bit 8 marks fcm, so a marker of 7 leaves fcm null and a marker of 15 keeps the decoded
        // value.
        if ((constructor_marker & 8) == 0) {
            this.fcm = null;
        } else {
            this.fcm = fcm;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginOTPBodyDto)) {
            return false;
        }
        LoginOTPBodyDto oth = (LoginOTPBodyDto) other;
        if (!kf.k_2.c(this.username, oth.username)) {
            return false;
        }
        if (!kf.k_2.c(this.password, oth.password)) {
            return false;
        }
        if (!kf.k_2.c(this.code, oth.code)) {
            return false;
        }
        if (!kf.k_2.c(this.fcm, oth.fcm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three required strings are hashed directly and chained with multiplier 31; only fcm
        // needs the null check, adding 0 when absent.
        int hash = this.username.hashCode() * 31;
        hash = a0.j0_2.h(this.password, hash, 31);
        hash = a0.j0_2.h(this.code, hash, 31);
        String fcm = this.fcm;
        return hash + (fcm == null ? 0 : fcm.hashCode());
    }

    @Override
    public final String toString() {
        return a0.j0_2.p(new StringBuilder("LoginOTPBodyDto(username=").append(this.username).append(", password=").append(this.password)
                .append(", code=").append(this.code).append(", fcm="), this.fcm, ")");
    }
}
