/*
 * Keeps the account settings screen state in one observable holder, seeded from saved state and
 * the current profile, and submits password and phone changes. The constructor restores the text
 * fields and OTP flag from the saved handle, falling back to profile data, then starts collecting
 * the theme data store. savePassword and savePhone each build a y0_2 over a repository collector
 * and collect it with a submit callback that writes the result back into state; logout launches
 * AccountObserver. Each of the three returns early while its tracked result is an UndefinedText.
 */
package account;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.t0_2;

import colors.ColorScheme;

import app.account.AccountRepository;

import dto.settings.UpdatePasswordBodyDto;

import app.state.holders.StateHolders;

import app.playback.UndefinedText;

import profile.model.ProfileModel;

import qi.d1_2;
import qi.q1_2;
import qi.y0_2;

import app.ui.radio.RadioButtonItem;

import app.repository.QueryFlowProvider;
import app.repository.RefreshProfileCollector;
import app.repository.RefreshResultCollector;
import app.repository.RepositoryBundle;

import session.SessionStore;

import theme.ThemeDefinition;
import theme.ThemeRegistry;

import app.ui.compose2.TextFieldValue;

import app.validation.InputValidator;

public class SettingsViewModel extends b1_2 {
    /**
     * state and stateView are the same object, both assigned from one d1_2.l call.
     */
    public final q1_2 state;
    public final q1_2 stateView;
    public final StateHolders stateHolders;
    public final RepositoryBundle repositories;

    public final SessionStore sessionStore;

    public SettingsViewModel(t0_2 savedStateHandle, SessionStore tokenStore, RepositoryBundle repositoryBundle, StateHolders stateHolders) {
        this.sessionStore = tokenStore;
        this.repositories = repositoryBundle;
        this.stateHolders = stateHolders;
        // tokenStore must also be an AccountRepository, or this cast throws ClassCastException;
        // its profile flow seeds the defaults below.
        qi.o1_2 userFlow = new qi.ReadonlyStateFlow(((AccountRepository) tokenStore).getProfileFlow());

        // Each saved text key defaults to an empty string when absent, so a fresh screen starts
        // with empty password fields; a stored value that is not a String throws on the cast.
        Object value = savedStateHandle.b("old_pass");
        if (value == null) {
            value = "";
        }
        TextFieldValue oldPass = new TextFieldValue((String) value);

        Object value2 = savedStateHandle.b("new_pass");
        if (value2 == null) {
            value2 = "";
        }
        TextFieldValue newPass = new TextFieldValue((String) value2);

        TextFieldValue result = new TextFieldValue("");

        Object value3 = savedStateHandle.b("confirm_pass");
        if (value3 == null) {
            value3 = "";
        }
        TextFieldValue confirmPass = new TextFieldValue((String) value3);

        // fall back to the profile's setting when nothing was saved
        Boolean bool = (Boolean) savedStateHandle.b("otp");
        boolean otpResult;
        if (bool != null) {
            otpResult = bool;
        } else {
            ProfileModel profile = (ProfileModel) userFlow.getValue();
            Boolean twoFactor = profile != null ? profile.twoFactor : null;
            // With no saved flag and either no profile or no twoFactor value, the flag starts as
            // false.
            otpResult = twoFactor != null ? twoFactor : false;
        }

        // A saved "new_num" takes priority over the profile's mobile. Either one goes through
        // li.q_2.a6 with "+98-" and "0", and a missing profile or mobile leaves the field empty.
        String phone = (String) savedStateHandle.b("new_num");
        String localNumber = "";
        if (phone == null) {
            ProfileModel profile = (ProfileModel) userFlow.getValue();
            if (profile != null) {
                String mobile = profile.mobile;
                if (mobile != null) {
                    localNumber = li.q_2.a6(mobile, "+98-", "0");
                }
            }
        } else {
            localNumber = li.q_2.a6(phone, "+98-", "0");
        }

        TextFieldValue newNumber = new TextFieldValue(localNumber);

        // The initial theme choice is always catalog entry 0, labelled with that entry's label.
        app.theme.AppTheme defaultScheme = app.catalog.ThemeCatalog.fromIndex(0);
        RadioButtonItem initialTheme = new RadioButtonItem(defaultScheme.label, defaultScheme);

        q1_2 state = d1_2.l(new SettingsState(savedStateHandle, userFlow, stateHolders, null, null, null, null, oldPass, newPass, result, confirmPass, otpResult, newNumber, initialTheme));
        this.state = state;
        this.stateView = state;
        // ThemeSelectionUpdate handles each item of the theme data store, collected in the scope
        // returned by c3.j_2.h(this).
        eg.b0_2.x3(eg.b0_2.R3(new ThemeSelectionUpdate(this, null), ((AccountRepository) tokenStore).getThemeDataStore()), c3.j_2.h(this));
    }

    public final SettingsState currentState() {
        return (SettingsState) state.getValue();
    }

    public final void logout() {
        // While otpResult is an UndefinedText, a call does nothing; otherwise AccountObserver is
        // launched with this view model.
        if (((SettingsState) state.getValue()).otpResult instanceof UndefinedText) {
            return;
        }
        qk.e_2.p3(c3.j_2.h(this), null, null, new AccountObserver(this), 3);
    }

    public final void savePassword() {
        if (((SettingsState) state.getValue()).updatePasswordResult instanceof UndefinedText) {
            return;
        }


        // A request is sent only when the old password text, read through value.a.r, is non-empty.
        // The body takes the new password first and the old one second.
        if (currentState().oldPass.value.a.r.length() > 0) {

            UpdatePasswordBodyDto body = new UpdatePasswordBodyDto(currentState().newPass.getText(), currentState().oldPass.getText());

            // SubmitPasswordChange receives each TextValue emitted by this request and stores it
            // in state.
            y0_2 request = new y0_2(new RefreshResultCollector(repositories.firstSource, body));
            eg.b0_2.x3(eg.b0_2.R3(new SubmitPasswordChange(this, null), request), c3.j_2.h(this));

        }
    }
    public final void savePhone() {
        if (((SettingsState) state.getValue()).updatePhoneResult instanceof UndefinedText) {
            return;
        }

        Object profile = ((AccountRepository)sessionStore).getProfileFlow().getValue();

        String mobile = ((ProfileModel)profile).mobile;

        String currentPhone;
        if (mobile != null) {
            currentPhone = li.q_2.a6(mobile, "+98-", "0");
        } else {
            currentPhone = "";
        }
        // Nothing is sent when the field is empty or equals the current number in the same
        // a6-converted form; for example, text "" never reaches the repository.
        if (currentState().newPhoneNumber.getText().length() > 0 && !kf.k_2.c(currentState().newPhoneNumber.getText(), currentPhone)) {

            QueryFlowProvider secondSource = repositories.secondSource;
            InputValidator prefix = stateHolders.eleventh;
            String newPhone = currentState().newPhoneNumber.getText();
            // The field text goes through InputValidator.formatPhone with stateHolders.eleventh,
            // and the formatted value, not the raw text, is what RefreshProfileCollector receives.
            String phoneNumber = InputValidator.formatPhone(prefix, newPhone);

            kf.k_2.h("phoneNumber", phoneNumber);

            y0_2 request = new y0_2(new RefreshProfileCollector(secondSource, phoneNumber));
            // SubmitPhoneChange writes each emitted result into state.
            eg.b0_2.x3(eg.b0_2.R3(new SubmitPhoneChange(this, null), request), c3.j_2.h(this));

        }
    }
}
