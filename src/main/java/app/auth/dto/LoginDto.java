/*
 * Holds a whole login response: a LoginDataDto payload, a message, a status code and a success
 * flag, with equality and hashing over all four. Its only constructor is the marker one used by
 * LoginDtoSerializer.b.
 */
package app.auth.dto;

import qi.d1_2;

@yi.g_2
public final class LoginDto {

    public static final LoginDtoCompanion Companion = new LoginDtoCompanion();

    public final LoginDataDto data;
    public final String message;
    public final int status;
    public final boolean success;

    // Used during deserialization; constructor_marker flags the properties that were read.
    public LoginDto(int constructor_marker, LoginDataDto data, String message, int status, boolean success) {
        // All four fields are required, so bits 1, 2, 4 and 8 (mask 15) must be set and no field
        // has a default; a marker of 7, which lacks success, fails here.
        if (15 != (constructor_marker & 15)) {
            d1_2.z0(constructor_marker, 15, LoginDtoSerializer.descriptor);
            throw null;
        }
        this.data = data;
        this.message = message;
        this.status = status;
        this.success = success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginDto)) {
            return false;
        }
        LoginDto oth = (LoginDto) other;
        if (!kf.k_2.c(this.data, oth.data)) {
            return false;
        }
        if (!kf.k_2.c(this.message, oth.message)) {
            return false;
        }
        if (this.status != oth.status) {
            return false;
        }
        if (this.success != oth.success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from data's own hashCode, so the LoginDataDto hash is combined with
        // message, status and success.
        int hash = this.data.hashCode() * 31;
        hash = a0.j0_2.h(this.message, hash, 31);
        hash = a0.j0_2.f(this.status, hash, 31);
        return hash + (this.success ? 1 : 0);
    }

    @Override
    public final String toString() {
        return a0.j0_2.q(new StringBuilder("LoginDto(data=").append(this.data).append(", message=").append(this.message)
                .append(", status=").append(this.status).append(", success="), this.success, ")");
    }
}
