/*
 * Holds the username, password and code of a user verification request, with equality and hashing
 * over all three. Callers use the three-argument constructor, and VerifyUserDtoSerializer.b uses
 * the marker constructor.
 */
package app.auth.dto;

import qi.d1_2;

@yi.g_2
public final class VerifyUserDto {

    public static final VerifyUserDtoCompanion Companion = new VerifyUserDtoCompanion();

    public final String username;
    public final String password;
    public final String code;

    /**
     * All three arguments pass through kf.k_2.h before being stored.
     */
    public VerifyUserDto(String username, String password, String code) {
        kf.k_2.h("username", username);
        kf.k_2.h("password", password);
        kf.k_2.h("code", code);
        this.username = username;
        this.password = password;
        this.code = code;
    }

    // Used during deserialization; constructor_marker flags the properties that were read.
    public VerifyUserDto(int constructor_marker, String username, String password, String code) {
        // No field is optional, so bits 1, 2 and 4 must all be set (mask 7). A marker of 3, which
        // lacks code, fails, and no defaults are applied.
        if (7 != (constructor_marker & 7)) {
            d1_2.z0(constructor_marker, 7, VerifyUserDtoSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.password = password;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyUserDto)) {
            return false;
        }
        VerifyUserDto oth = (VerifyUserDto) other;
        if (!kf.k_2.c(this.username, oth.username)) {
            return false;
        }
        if (!kf.k_2.c(this.password, oth.password)) {
            return false;
        }
        if (!kf.k_2.c(this.code, oth.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // username seeds the hash times 31, password is folded in with multiplier 31, and code's
        // hash is added last without a further multiply.
        int hash = this.username.hashCode() * 31;
        hash = a0.j0_2.h(this.password, hash, 31);
        return this.code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return a0.j0_2.p(new StringBuilder("VerifyUserDto(username=").append(this.username).append(", password=").append(this.password)
                .append(", code="), this.code, ")");
    }
}
