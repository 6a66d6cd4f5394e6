/*
 * Adds nothing to OnForgetPassPhoneChanged: its constructor passes the form state straight to the
 * parent.
 */
package login;

/**
 * The name the field's change callback gives OnForgetPassPhoneChanged.
 */
public final class ResetPasswordPhoneNumberEvent extends OnForgetPassPhoneChanged {
    public ResetPasswordPhoneNumberEvent(forms.FormState phoneNumber) {
        super(phoneNumber);
    }
}
