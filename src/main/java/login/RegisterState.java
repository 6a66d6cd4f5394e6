/*
 * Immutable page state for the registration form. No instance is ever changed; an update builds a
 * new one, usually through copy, which mixes fields kept from an existing state with new values
 * under a bit mask. The no-argument constructor gives the starting form: each of the six values
 * built from the same empty arguments, terms unchecked and every error null.
 */
package login;

import messages.UiMessage;
import navigation.Page;

/**
 * Page state of the registration form: its fields, the terms box and the nullable error of each field.
 */
public final class RegisterState extends Page {
    public final i2.a0_2 email;
    public final i2.a0_2 phoneNumber;
    public final i2.a0_2 name;
    public final i2.a0_2 username;
    public final i2.a0_2 password;
    public final i2.a0_2 refCode;
    public final boolean isTermsAccepted;
    public final UiMessage emailError;
    public final UiMessage phoneNumberError;
    public final UiMessage nameError;
    public final UiMessage usernameError;
    public final UiMessage passwordError;
    public final UiMessage termsError;

    public RegisterState() {
        // Six separate value objects are built rather than one shared value, and the seven
        // trailing arguments are the terms flag (false) and then the six errors (null).
        this(new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6),
                new i2.a0_2("", 0L, 6), new i2.a0_2("", 0L, 6), false, null, null, null, null, null, null);
    }

    public RegisterState(i2.a0_2 email, i2.a0_2 phoneNumber, i2.a0_2 name, i2.a0_2 username, i2.a0_2 password,
            i2.a0_2 refCode, boolean isTermsAccepted, UiMessage emailError, UiMessage phoneNumberError,
            UiMessage nameError, UiMessage usernameError, UiMessage passwordError, UiMessage termsError) {
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.username = username;
        this.password = password;
        this.refCode = refCode;
        this.isTermsAccepted = isTermsAccepted;
        this.emailError = emailError;
        this.phoneNumberError = phoneNumberError;
        this.nameError = nameError;
        this.usernameError = usernameError;
        this.passwordError = passwordError;
        this.termsError = termsError;
    }

    /** Each set bit of mask, in field order from 1 (email) to 4096 (termsError), keeps that value from state. */
    public static RegisterState copy(RegisterState state, i2.a0_2 email, i2.a0_2 phoneNumber, i2.a0_2 name,
            i2.a0_2 username, i2.a0_2 password, i2.a0_2 refCode, boolean isTermsAccepted, UiMessage emailError,
            UiMessage phoneNumberError, UiMessage nameError, UiMessage usernameError, UiMessage passwordError,
            UiMessage termsError, int mask) {
        // Each ternary evaluates only its chosen side, so state is read only for set bits: with
        // mask 0 every argument is used and state may even be null, while mask 8191 (all thirteen
        // bits) returns a field-for-field copy of state and ignores every argument. To change only
        // the phone number, pass mask 8189 (8191 minus 2) with the new phoneNumber; to clear
        // emailError, leave bit 128 clear and pass null. Bits above 4096 have no effect.
        return new RegisterState((mask & 1) != 0 ? state.email : email, (mask & 2) != 0 ? state.phoneNumber : phoneNumber,
                (mask & 4) != 0 ? state.name : name, (mask & 8) != 0 ? state.username : username,
                (mask & 16) != 0 ? state.password : password, (mask & 32) != 0 ? state.refCode : refCode,
                (mask & 64) != 0 ? state.isTermsAccepted : isTermsAccepted, (mask & 128) != 0 ? state.emailError : emailError,
                (mask & 256) != 0 ? state.phoneNumberError : phoneNumberError, (mask & 512) != 0 ? state.nameError : nameError,
                (mask & 1024) != 0 ? state.usernameError : usernameError, (mask & 2048) != 0 ? state.passwordError : passwordError,
                (mask & 4096) != 0 ? state.termsError : termsError);
    }
}
