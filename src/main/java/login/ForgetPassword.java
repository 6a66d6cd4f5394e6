/*
 * A page value that holds a single phone-number field and its optional error. copy replaces either
 * one, and equals, hashCode and toString cover both fields.
 */
package login;

import forms.FormState;
import messages.UiMessage;
import navigation.Page;

public final class ForgetPassword extends Page {
    public final UiMessage phoneNumberError;
    public final FormState phoneNumber;

    /**
     * Starts with an empty FormState("", 0L, 6) and no error. NavigateAction builds this both to
     * show the page and as the page it reports dismissed.
     */
    public ForgetPassword() {
        this(new FormState("", 0L, 6), null);
    }

    // Each set bit of mask takes that value from page instead of the argument
    public static ForgetPassword copy(ForgetPassword page, FormState phoneNumber, UiMessage phoneNumberError, int mask) {
        // For example, mask 2 keeps the error from page and takes phoneNumber from the argument,
        // while mask 3 returns a page equal to the original.
        if ((mask & 1) != 0) {
            phoneNumber = page.phoneNumber;
        }
        UiMessage newPhoneNumberError = (mask & 2) != 0 ? page.phoneNumberError : phoneNumberError;
        kf.k_2.h("phoneNumber", phoneNumber);
        return new ForgetPassword(phoneNumber, newPhoneNumberError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgetPassword)) {
            return false;
        }
        ForgetPassword forgetPassword = (ForgetPassword) other;
        return kf.k_2.c(this.phoneNumber, forgetPassword.phoneNumber) && kf.k_2.c(this.phoneNumberError, forgetPassword.phoneNumberError);
    }

    @Override
    public final int hashCode() {
        // When the error is null, the hash is simply phoneNumber.hashCode() * 31.
        int hashCode = this.phoneNumber.hashCode() * 31;
        UiMessage uiMessage = this.phoneNumberError;
        return hashCode + (uiMessage == null ? 0 : uiMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "ForgetPassword(phoneNumber=" + this.phoneNumber + ", phoneNumberError=" + this.phoneNumberError + ")";
    }

    public ForgetPassword(FormState phoneNumber, UiMessage phoneNumberError) {
        kf.k_2.h("phoneNumber", phoneNumber);
        this.phoneNumber = phoneNumber;
        this.phoneNumberError = phoneNumberError;
    }
}
