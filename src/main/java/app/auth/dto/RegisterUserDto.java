/*
 * Holds the six text fields of a registration request and gives it value equality, a hash and a
 * text form. Callers build it with the six-argument constructor, which passes each argument and
 * its name to k_2.h before storing it. RegisterUserDtoSerializer uses the seen constructor
 * instead. That constructor demands the first four fields and sets fcm and ref to a single space
 * when they were absent, the same value the serializer skips when writing.
 */
package app.auth.dto;

import a0.j0_2;
import kf.k_2;

@yi.g_2
public final class RegisterUserDto {
    /**
     * Shared instance whose serializer() returns RegisterUserDtoSerializer.INSTANCE.
     */
    public static final RegisterUserDtoCompanion Companion = new RegisterUserDtoCompanion();
    public final String mobileOrEmail;
    public final String userName;
    public final String password;
    public final String viewName;
    public final String fcm;
    public final String ref;

    // used by the serializer; seen has one bit per field that was present in the input
    public RegisterUserDto(int seen, String mobileOrEmail, String userName, String password, String viewName, String fcm, String ref) {
        // Bits 0 to 3 (mask 15) stand for the required mobileOrEmail, userName, password and
        // viewName. With password missing, seen is 1|2|8 = 11, and 11 != 15 goes to qi.d1_2.z0;
        // throw null stops construction even if z0 returns.
        if (15 != (seen & 0xf)) {
            qi.d1_2.z0(seen, 15, RegisterUserDtoSerializer.descriptor);
            throw null;
        }
        this.mobileOrEmail = mobileOrEmail;
        this.userName = userName;
        this.password = password;
        this.viewName = viewName;
        // Bit 0x10 is set for index 4, so an fcm absent from the input becomes " ".
        if ((seen & 0x10) == 0) {
            this.fcm = " ";
        } else {
            this.fcm = fcm;
        }
        // Bit 0x20 is index 5; an absent ref becomes " " the same way.
        if ((seen & 0x20) == 0) {
            this.ref = " ";
        } else {
            this.ref = ref;
        }
    }

    public RegisterUserDto(String mobileOrEmail, String userName, String password, String viewName, String fcm, String ref) {
        k_2.h("mobileOrEmail", mobileOrEmail);
        k_2.h("userName", userName);
        k_2.h("password", password);
        k_2.h("viewName", viewName);
        k_2.h("fcm", fcm);
        k_2.h("ref", ref);
        this.mobileOrEmail = mobileOrEmail;
        this.userName = userName;
        this.password = password;
        this.viewName = viewName;
        this.fcm = fcm;
        this.ref = ref;
    }

    /**
     * Compares all six fields in declaration order through k_2.c and stops at the first mismatch;
     * a new field belongs here, in hashCode and in toString alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterUserDto)) {
            return false;
        }
        RegisterUserDto registerUserDto = (RegisterUserDto) obj;
        if (!k_2.c(this.mobileOrEmail, registerUserDto.mobileOrEmail)) {
            return false;
        }
        if (!k_2.c(this.userName, registerUserDto.userName)) {
            return false;
        }
        if (!k_2.c(this.password, registerUserDto.password)) {
            return false;
        }
        if (!k_2.c(this.viewName, registerUserDto.viewName)) {
            return false;
        }
        if (!k_2.c(this.fcm, registerUserDto.fcm)) {
            return false;
        }
        if (!k_2.c(this.ref, registerUserDto.ref)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and adds ref's hash last
        // without another multiply; mobileOrEmail and ref are dereferenced directly, so both must
        // be non-null.
        int result = this.mobileOrEmail.hashCode() * 31;
        result = j0_2.h(this.userName, result, 31);
        result = j0_2.h(this.password, result, 31);
        result = j0_2.h(this.viewName, result, 31);
        result = j0_2.h(this.fcm, result, 31);
        return this.ref.hashCode() + result;
    }

    @Override
    public String toString() {
        // The builder, the ref value and the closing parenthesis go to j0_2.p, whose result is
        // returned.
        return j0_2.p(new StringBuilder("RegisterUserDto(mobileOrEmail=").append(this.mobileOrEmail).append(", userName=").append(this.userName)
                .append(", password=").append(this.password).append(", viewName=").append(this.viewName).append(", fcm=").append(this.fcm)
                .append(", ref="), this.ref, ")");
    }
}
