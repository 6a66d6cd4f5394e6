/*
 * A page value that holds a phone-number field, a code field and an optional error for each.
 * equals, hashCode and toString cover all four fields. toString prints the label ForgetPassOTP
 * rather than the class name.
 */
package login;

import forms.FormState;
import messages.UiMessage;
import navigation.Page;
import profile.model.ModelUtilsKt;

public final class ForgetPassOtp extends Page {
    public final UiMessage codeError;
    public final UiMessage phoneNumberError;
    public final FormState phoneNumber;
    public final FormState code;

    /**
     * Bit 1 of i replaces formState with a fresh FormState. Bit 2 gives code a fresh FormState;
     * without it, null is passed for code. Both errors always start null. NavigateAction passes
     * (null, 15), which sets both bits, so both fields are fresh.
     */
    public ForgetPassOtp(FormState formState, int i) {
        this((i & 1) != 0 ? new FormState("", 0L, 6) : formState, (i & 2) != 0 ? new FormState("", 0L, 6) : null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgetPassOtp)) {
            return false;
        }
        ForgetPassOtp forgetPassOtp = (ForgetPassOtp) other;
        return kf.k_2.c(this.phoneNumber, forgetPassOtp.phoneNumber) && kf.k_2.c(this.code, forgetPassOtp.code) && kf.k_2.c(this.phoneNumberError, forgetPassOtp.phoneNumberError) && kf.k_2.c(this.codeError, forgetPassOtp.codeError);
    }

    @Override
    public final int hashCode() {
        // Each null error adds 0 to the running hash.
        int hashCode = ModelUtilsKt.hashWith(this.code, this.phoneNumber.hashCode() * 31, 31);
        UiMessage uiMessage = this.phoneNumberError;
        int hashCode2 = (hashCode + (uiMessage == null ? 0 : uiMessage.hashCode())) * 31;
        UiMessage uiMessage2 = this.codeError;
        return hashCode2 + (uiMessage2 != null ? uiMessage2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ForgetPassOTP(phoneNumber=" + this.phoneNumber + ", code=" + this.code + ", phoneNumberError=" + this.phoneNumberError + ", codeError=" + this.codeError + ")";
    }

    public ForgetPassOtp(FormState phoneNumber, FormState code, UiMessage phoneNumberError, UiMessage codeError) {
        kf.k_2.h("phoneNumber", phoneNumber);
        kf.k_2.h("code", code);
        this.phoneNumber = phoneNumber;
        this.code = code;
        this.phoneNumberError = phoneNumberError;
        this.codeError = codeError;
    }
}
