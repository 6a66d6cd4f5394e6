/*
 * A page value that holds a password form field, a confirmation form field and an optional error
 * message for each. Instances are never changed in place: copy builds the next one from an
 * existing page plus new values. equals, hashCode and toString all cover the same four fields, so
 * two pages with equal fields compare equal and hash alike.
 */
package login;

import forms.FormState;
import messages.UiMessage;
import navigation.Page;
import profile.model.ModelUtilsKt;

public final class ForgetPassNewPassword extends Page {
    public final UiMessage confirmPasswordError;
    public final FormState password;
    public final UiMessage passwordError;
    public final FormState confirmPassword;

    public ForgetPassNewPassword() {
        // Both form fields start as FormState("", 0L, 6), and both errors start null.
        this(new FormState("", 0L, 6), new FormState("", 0L, 6), null, null);
    }

    // Each set bit of mask takes that value from page instead of the argument
    public static ForgetPassNewPassword copy(ForgetPassNewPassword page, FormState password, FormState confirmPassword, UiMessage passwordError, UiMessage confirmPasswordError, int mask) {
        // For example, mask 12 sets bits 4 and 8, so both errors come from page while password and
        // confirmPassword come from the arguments. Mask 15 returns a page equal to the original.
        if ((mask & 1) != 0) {
            password = page.password;
        }
        if ((mask & 2) != 0) {
            confirmPassword = page.confirmPassword;
        }
        UiMessage newPasswordError = (mask & 4) != 0 ? page.passwordError : passwordError;
        UiMessage newConfirmPasswordError = (mask & 8) != 0 ? page.confirmPasswordError : confirmPasswordError;
        // The checks run after the mask is applied, so they see the field values that will
        // actually be stored.
        kf.k_2.h("password", password);
        kf.k_2.h("confirmPassword", confirmPassword);
        return new ForgetPassNewPassword(password, confirmPassword, newPasswordError, newConfirmPasswordError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgetPassNewPassword)) {
            return false;
        }
        ForgetPassNewPassword forgetPassNewPassword = (ForgetPassNewPassword) other;
        return kf.k_2.c(this.password, forgetPassNewPassword.password) && kf.k_2.c(this.confirmPassword, forgetPassNewPassword.confirmPassword) && kf.k_2.c(this.passwordError, forgetPassNewPassword.passwordError) && kf.k_2.c(this.confirmPasswordError, forgetPassNewPassword.confirmPasswordError);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them. The two nullable error
        // messages add 0 when absent.
        int hashCode = ModelUtilsKt.hashWith(this.confirmPassword, this.password.hashCode() * 31, 31);
        UiMessage uiMessage = this.passwordError;
        int hashCode2 = (hashCode + (uiMessage == null ? 0 : uiMessage.hashCode())) * 31;
        UiMessage uiMessage2 = this.confirmPasswordError;
        return hashCode2 + (uiMessage2 != null ? uiMessage2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForgetPassNewPassword(password=" + this.password + ", confirmPassword=" + this.confirmPassword + ", passwordError=" + this.passwordError + ", confirmPasswordError=" + this.confirmPasswordError + ")";
    }

    /**
     * The two errors may be null, and only the two form fields go through kf.k_2.h.
     */
    public ForgetPassNewPassword(FormState password, FormState confirmPassword, UiMessage passwordError, UiMessage confirmPasswordError) {
        kf.k_2.h("password", password);
        kf.k_2.h("confirmPassword", confirmPassword);
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.passwordError = passwordError;
        this.confirmPasswordError = confirmPasswordError;
    }
}
