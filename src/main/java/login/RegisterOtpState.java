/*
 * Immutable page state for the code step: four i2.a0_2 values fixed at construction, with a
 * no-argument constructor that starts all four from the same empty arguments.
 */
package login;

import navigation.Page;

/**
 * Page state of the registration's code step: the phone number, the code and their errors.
 */
public final class RegisterOtpState extends Page {
    public final i2.a0_2 phoneNumber;
    public final i2.a0_2 code;
    public final i2.a0_2 phoneNumberError;
    public final i2.a0_2 codeError;

    /** An empty step: LoginViewModel's code edit requires all four values. */
    public RegisterOtpState() {
        // Four separate objects are built, one per field, rather than one value shared by all
        // four.
        this(new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6));
    }

    public RegisterOtpState(i2.a0_2 phoneNumber, i2.a0_2 code, i2.a0_2 phoneNumberError, i2.a0_2 codeError) {
        this.phoneNumber = phoneNumber;
        this.code = code;
        this.phoneNumberError = phoneNumberError;
        this.codeError = codeError;
    }
}
