/*
 * Holds the username, password and optional fcm value of a login request, with equality and
 * hashing over all three fields. Callers use the three-argument constructor, and deserialization
 * goes through the marker constructor, whose required-bit mask must agree with
 * LoginBodyDtoSerializer's descriptor.
 */
package app.auth.dto;

import qi.d1_2;

@yi.g_2
public final class LoginBodyDto {

    public static final LoginBodyDtoCompanion Companion = new LoginBodyDtoCompanion();

    public final String username;
    public final String password;
    public final String fcm;

    /**
     * username and password are each passed to kf.k_2.h before being stored, while fcm is stored
     * as given and may be null.
     */
    public LoginBodyDto(String username, String password, String fcm) {
        kf.k_2.h("username", username);
        kf.k_2.h("password", password);
        this.username = username;
        this.password = password;
        this.fcm = fcm;
    }

    // Used during deserialization; constructor_marker flags the properties that were read.
    public LoginBodyDto(int constructor_marker, String username, String password, String fcm) {
        // Bits 1 and 2 mark username and password as read, so both are required; for example, a
        // marker of 4 (only fcm) fails this test and construction does not complete.
        if (3 != (constructor_marker & 3)) {
            d1_2.z0(constructor_marker, 3, LoginBodyDtoSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.password = password;
        // Bit 4 marks fcm and its absence defaults it to null, so a marker of 3 yields a null fcm
        // and a marker of 7 keeps the decoded value.
        if ((constructor_marker & 4) == 0) {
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
        if (!(other instanceof LoginBodyDto)) {
            return false;
        }
        LoginBodyDto oth = (LoginBodyDto) other;
        if (!kf.k_2.c(this.username, oth.username)) {
            return false;
        }
        if (!kf.k_2.c(this.password, oth.password)) {
            return false;
        }
        if (!kf.k_2.c(this.fcm, oth.fcm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from username times 31, folds in password with multiplier 31, then adds
        // fcm's hash, or 0 when fcm is null.
        int hash = this.username.hashCode() * 31;
        hash = a0.j0_2.h(this.password, hash, 31);
        String fcm = this.fcm;
        return hash + (fcm == null ? 0 : fcm.hashCode());
    }

    @Override
    public final String toString() {
        return a0.j0_2.p(new StringBuilder("LoginBodyDto(username=").append(this.username).append(", password=").append(this.password)
                .append(", fcm="), this.fcm, ")");
    }
}
