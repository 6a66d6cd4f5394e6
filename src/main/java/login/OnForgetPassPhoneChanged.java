/*
 * Event holding the phone field's new FormState in a final field, set once by the constructor.
 */
package login;

/**
 * The phone number field of the forget-password step changed.
 */
public class OnForgetPassPhoneChanged extends AuthEvent {
    public final forms.FormState phoneNumber;

    public OnForgetPassPhoneChanged(forms.FormState phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
