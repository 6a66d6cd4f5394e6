/*
 * Turns a callback value into one login event and passes it to LoginViewModel.onAction. The event
 * type comes from the index fixed at construction. c splits the indexes in two: 0 through 13
 * expect a FormState and go through handle, and any other index expects a Boolean that becomes a
 * TermsAcceptChangedEvent. handle maps each of those indexes to its own event class, so one
 * instance always produces the same kind of event.
 */
package login;

import forms.FormState;

public final class EventDispatcher extends xf.m_2 implements wf.k_2 {
    /**
     * Set once in the constructor and read on every call, so an instance never switches to another
     * event type.
     */
    public final int index;
    public final LoginViewModel viewModel;

    /**
     * The index is stored as given, with no range check, so any value outside 0 to 13 takes the
     * Boolean path in c.
     */
    public EventDispatcher(LoginViewModel receiver, int i) {
        super(1);
        this.index = i;
        this.viewModel = receiver;
    }

    @Override
    public final Object c(Object obj) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                handle((FormState) obj);
                return unit;
            default:
                // The remaining index carries a boolean instead of a form value
                boolean checked = (Boolean) obj;
                TermsAcceptChangedEvent termsAcceptChangedEvent = new TermsAcceptChangedEvent(checked);
                this.viewModel.onAction(termsAcceptChangedEvent);
                return unit;
        }
    }

    /**
     * Only reached from c with an index from 0 to 13, so the default branch serves index 13. The
     * mapping is 0 OnUsernameChangedAlt, 1 OnPasswordChangedAlt, 2 OnCodeChangedAlt2, 3
     * OnCodeChanged, 4 PhoneNumberEditedEvent, 5 OnCodeChangedAlt, 6 PhoneNumberChangedEvent, 7
     * OnPasswordChanged, 8 ConfirmPasswordChangedEvent, 9 EmailChangedEvent, 10 NameChangedEvent,
     * 11 OnUsernameChanged, 12 PasswordChangedEvent and 13 ResetPasswordPhoneNumberEvent.
     */
    public final void handle(FormState it) {
        switch (this.index) {
            case 0:
                // Every branch passes the value through kf.k_2.h under the name "it" before
                // wrapping it in its event.
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel = this.viewModel;
                OnUsernameChangedAlt onUsernameChangedAlt = new OnUsernameChangedAlt(it);
                loginViewModel.onAction(onUsernameChangedAlt);
                return;
            case 1:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel2 = this.viewModel;
                OnPasswordChangedAlt onPasswordChangedAlt = new OnPasswordChangedAlt(it);
                loginViewModel2.onAction(onPasswordChangedAlt);
                return;
            case 2:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel3 = this.viewModel;
                OnCodeChangedAlt2 onCodeChangedAlt2 = new OnCodeChangedAlt2(it);
                loginViewModel3.onAction(onCodeChangedAlt2);
                return;
            case 3:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel4 = this.viewModel;
                OnCodeChanged onCodeChanged = new OnCodeChanged(it);
                loginViewModel4.onAction(onCodeChanged);
                return;
            case 4:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel5 = this.viewModel;
                PhoneNumberEditedEvent phoneNumberEditedEvent = new PhoneNumberEditedEvent(it);
                loginViewModel5.onAction(phoneNumberEditedEvent);
                return;
            case 5:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel6 = this.viewModel;
                OnCodeChangedAlt onCodeChangedAlt = new OnCodeChangedAlt(it);
                loginViewModel6.onAction(onCodeChangedAlt);
                return;
            case 6:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel7 = this.viewModel;
                PhoneNumberChangedEvent phoneNumberChangedEvent = new PhoneNumberChangedEvent(it);
                loginViewModel7.onAction(phoneNumberChangedEvent);
                return;
            case 7:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel8 = this.viewModel;
                OnPasswordChanged onPasswordChanged = new OnPasswordChanged(it);
                loginViewModel8.onAction(onPasswordChanged);
                return;
            case 8:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel9 = this.viewModel;
                ConfirmPasswordChangedEvent confirmPasswordChangedEvent = new ConfirmPasswordChangedEvent(it);
                loginViewModel9.onAction(confirmPasswordChangedEvent);
                return;
            case 9:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel10 = this.viewModel;
                EmailChangedEvent emailChangedEvent = new EmailChangedEvent(it);
                loginViewModel10.onAction(emailChangedEvent);
                return;
            case 10:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel11 = this.viewModel;
                NameChangedEvent nameChangedEvent = new NameChangedEvent(it);
                loginViewModel11.onAction(nameChangedEvent);
                return;
            case 11:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel12 = this.viewModel;
                OnUsernameChanged onUsernameChanged = new OnUsernameChanged(it);
                loginViewModel12.onAction(onUsernameChanged);
                return;
            case 12:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel13 = this.viewModel;
                PasswordChangedEvent passwordChangedEvent = new PasswordChangedEvent(it);
                loginViewModel13.onAction(passwordChangedEvent);
                return;
            // To add a FormState index, the case list in c must be extended as well, because c
            // sends every index above 13 down the Boolean path and never reaches handle for it.
            default:
                kf.k_2.h("it", it);
                LoginViewModel loginViewModel14 = this.viewModel;
                ResetPasswordPhoneNumberEvent resetPasswordPhoneNumberEvent = new ResetPasswordPhoneNumberEvent(it);
                loginViewModel14.onAction(resetPasswordPhoneNumberEvent);
                return;
        }
    }
}
