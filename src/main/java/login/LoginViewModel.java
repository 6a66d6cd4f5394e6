/*
 * Runs a login screen with three sub-flows: password login followed by an OTP, registration
 * followed by an OTP, and a forgot-password sequence of phone, code and new password. Everything
 * lives in one LoginViewState held in state, and each change is written as a copy built from the
 * current value. UI events come in through onAction, which filters field edits into the matching
 * sub-state and routes submit, retry and resend events to the submit methods. Those methods run
 * InputValidator checks, write error sources into state and stop on the first failure. Otherwise
 * they build a request from one of the WalletStatusSources, wrap it in a qi.y0_2 and pair it with
 * a handler class that receives this view model.
 */
package login;

import app.base.ScopedViewModel;
import app.base.UiState;
import app.countries.CoordinatesFlowContinuation;
import app.countries.ScreenFlow;
import app.countries.ScreenViewModelFactory;
import app.playback.Debouncer;
import app.playback.FormattedText;
import app.playback.NoText;
import app.playback.NullText;
import app.playback.StringResource;
import app.playback.TextValue;
import app.repository2.ForgetPasswordRequest;
import app.repository2.LoginOtpRequest;
import app.repository2.PasswordLoginRequest;
import app.repository2.PasswordOtpLoginRequest;
import app.repository2.RegisterRequest;
import app.repository2.ReportFlowCoroutine;
import app.repository2.WalletStatusRequest;
import app.repository2.WalletStatusSources;
import app.response.ValidationResult;
import app.state.holders.StateHolders;
import app.ui.UiElement;
import app.validation.InputValidator;
import com.welvitia.polkhand.R;

import java.util.Iterator;
import java.util.List;

/**
 * Handlers call state.getValue() again at each step instead of caching it, so a value written
 * earlier in the same method is what later reads see.
 */
public final class LoginViewModel extends ScopedViewModel {
    public final WalletStatusSources walletSources;
    public final StateHolders stateHolders;
    public final ScreenViewModelFactory viewModelFactory;
    /**
     * The single holder of the screen's LoginViewState, seeded in the constructor with a default
     * instance; every update starts from its current value.
     */
    public final qi.q1_2 state;
    /**
     * The same object as state, so there is only one source of screen state.
     */
    public final qi.q1_2 uiState;
    public final pi.c_2 effectChannel;
    public final qi.e_2 effects;
    /**
     * A Debouncer built with 1000L on si.s_2.a that every view model method shares; only the
     * register username handler in onAction hands it work.
     */
    public final Debouncer resendTimer;

    /**
     * The order matters: all fields are assigned before ObserveStateSuspend is handed off at the
     * end, so it receives a fully built view model. Both casts of getDispatcher() to NoText throw
     * ClassCastException if the dispatcher is of another type.
     */
    public LoginViewModel(androidx.lifecycle.t0_2 savedStateHandle, WalletStatusSources walletSources, StateHolders stateHolders, ScreenViewModelFactory viewModelFactory) {
        this.walletSources = walletSources;
        this.stateHolders = stateHolders;
        this.viewModelFactory = viewModelFactory;

        this.state = qi.d1_2.l(new LoginViewState());
        this.uiState = state;

        this.effectChannel = qk.e_2.U(0, null, 7);
        this.effects = eg.b0_2.g4(effectChannel);

        ni.e0_2 timerScope = c3.j_2.h(this);
        ((NoText) getDispatcher()).getClass();
        ti.e_2 defaultDispatcher = ni.o0_2.a;
        ni.t1_2 mainDispatcher = si.s_2.a;
        this.resendTimer = new Debouncer(timerScope, mainDispatcher, 1000L);

        ni.e0_2 observeScope = c3.j_2.h(this);
        ((NoText) getDispatcher()).getClass();
        // ObserveStateSuspend is passed ni.o0_2.c in the second position, where the other
        // hand-offs in this class pass null.
        qk.e_2.p3(observeScope, ni.o0_2.c, null, new ObserveStateSuspend(this, null), 2);
    }

    /**
     * A static entry point that hands a StartSessionSuspend for the given view model to qk.e_2.p3.
     * Because getClass is called first, a null argument fails with NullPointerException before
     * anything is handed off.
     */
    public static final void startSession(LoginViewModel loginViewModel) {
        loginViewModel.getClass();
        qk.e_2.p3(c3.j_2.h(loginViewModel), null, null, new StartSessionSuspend(loginViewModel, null), 3);
    }

    @Override
    public final UiState createState() { return new LoginViewState(); }

    /**
     * The last step of the forgot-password flow. It checks the new password and its confirmation,
     * then sends three values in one PasswordOtpLoginRequest on walletSources.profileSource: the
     * phone from forgetPassword, the new password and the code from forgetPassOtp.
     */
    public final void submitPasswordLogin() {
        // A copy of forgetPassNewPassword is written before validation, and the checks below read
        // state again after this write.
        state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, null,
                null, null, null, ForgetPassNewPassword.copy(((LoginViewState) state.getValue()).forgetPassNewPassword, null, null, null, null, 3), null, null, null, null, 4177919));
        TextValue passwordResult = InputValidator.validatePassword(((LoginViewState) state.getValue()).forgetPassNewPassword.password.a.r);
        TextValue confirmResult = InputValidator.validatePasswordsMatch(((LoginViewState) state.getValue()).forgetPassNewPassword.password.a.r, ((LoginViewState) state.getValue()).forgetPassNewPassword.confirmPassword.a.r);
        List list = kf.o_2.b0(new TextValue[]{passwordResult, confirmResult});
        // The loop stops at the first result that is not a NullText, since a NullText marks a
        // check that passed. An empty list, or a list of only NullText results, falls through to
        // the request.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((TextValue)it.next()) instanceof NullText) { } else {
                    // Both passwordResult.source and confirmResult.source are written together, so
                    // a failure in either check replaces both error slots at once.
                    state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, null,
                            null, null, null, ForgetPassNewPassword.copy(((LoginViewState) state.getValue()).forgetPassNewPassword, null, null, passwordResult.source, confirmResult.source, 3), null, null, null, null, 4177919));
                    return;
                }
            }
        }
        // ShowLoadingSuspend is handed off only after validation passes, so rejected input never
        // reaches the loading step.
        qk.e_2.p3(c3.j_2.h(this), null, null, new ShowLoadingSuspend(this, null), 3);
        WalletStatusRequest request = walletSources.profileSource;
        String phone = ((LoginViewState) state.getValue()).forgetPassword.phoneNumber.a.r;
        InputValidator inputValidator = stateHolders.eleventh;
        // The phone passes through InputValidator.formatPhone with stateHolders.eleventh, the same
        // formatting that submitVerifyCodeLogin, sendPhoneCode and the phone branch of
        // submitRegister use.
        String username = InputValidator.formatPhone(inputValidator, phone);
        String passwordValue = ((LoginViewState) state.getValue()).forgetPassNewPassword.password.a.r;
        String verifyCode = ((LoginViewState) state.getValue()).forgetPassOtp.code.a.r;
        request.getClass();
        kf.k_2.h("username", username);
        kf.k_2.h("password", passwordValue);
        kf.k_2.h("verifyCode", verifyCode);
        PasswordOtpLoginRequest loginRequest = new PasswordOtpLoginRequest(request, username, passwordValue, verifyCode, null);
        qi.y0_2 flow = new qi.y0_2(loginRequest);
        // ForgetPassOtpChangePhoneSuspend is paired with the request flow and receives this view
        // model to act on the outcome.
        eg.b0_2.x3(eg.b0_2.R3(new ForgetPassOtpChangePhoneSuspend(this, null), flow), c3.j_2.h(this));
    }

    /**
     * Sends the formatted forgetPassword phone and the forgetPassOtp code as a LoginOtpRequest on
     * walletSources.settingsSource, with no local validation. It is reached from a five-character
     * code in the OnCodeChangedAlt branch and from OnForgetPassOTPRetry, so a retry resends the
     * stored code unchanged.
     */
    public final void submitVerifyCodeLogin() {
        WalletStatusRequest request = walletSources.settingsSource;
        String username = InputValidator.formatPhone(stateHolders.eleventh, ((LoginViewState) state.getValue()).forgetPassword.phoneNumber.a.r);
        String verifyCode = ((LoginViewState) state.getValue()).forgetPassOtp.code.a.r;
        request.getClass();
        kf.k_2.h("username", username);
        kf.k_2.h("verifyCode", verifyCode);
        LoginOtpRequest loginRequest = new LoginOtpRequest(request, username, verifyCode, null);
        qi.y0_2 flow = new qi.y0_2(loginRequest);
        eg.b0_2.x3(eg.b0_2.R3(new LoginOtpSuspend(this, null), flow), c3.j_2.h(this));
    }

    /**
     * Validates forgetPassword.phoneNumber with validateMinLength(10, phone_number_is_invalid). If
     * it passes, the formatted phone goes to walletSources.balanceSource.observeByUsername, and
     * ForgetPassOtpSuspend handles the result. ForgetPassEnterPhoneClick and
     * OnForgetPassOTPResendCode both call this method, so a resend is validated again.
     */
    public final void sendPhoneCode() {
        state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                ForgetPassword.copy(((LoginViewState) state.getValue()).forgetPassword, null, null, 1), null, null, null, null, null, null, 4190207));
        // The phone is read after the first write above, so validation sees the state that was
        // just written.
        TextValue phoneResult = InputValidator.validateMinLength(10, R.string.phone_number_is_invalid, ((LoginViewState) state.getValue()).forgetPassword.phoneNumber.a.r);
        List list = kf.o_2.a0(phoneResult);
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((TextValue)it.next()) instanceof NullText) { } else {
                    // On failure only the phone error source is written into forgetPassword before
                    // returning; no request is made.
                    state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                            ForgetPassword.copy(((LoginViewState) state.getValue()).forgetPassword, null, phoneResult.source, 1), null, null, null, null, null, null, 4190207));
                    return;
                }
            }
        }
        WalletStatusRequest balanceRequest = walletSources.balanceSource;
        String phone = ((LoginViewState) state.getValue()).forgetPassword.phoneNumber.a.r;
        qi.y0_2 flow = balanceRequest.observeByUsername(InputValidator.formatPhone(stateHolders.eleventh, phone));
        eg.b0_2.x3(eg.b0_2.R3(new ForgetPassOtpSuspend(this, null), flow), c3.j_2.h(this));
    }

    /**
     * Completes password login with an OTP. It takes username and password from login and the code
     * from loginOtp, hands off ShowOtpLoadingSuspend, then sends a ReportFlowCoroutine on
     * walletSources.transferSource with an empty string as its last argument. There is no local
     * validation, so OnLoginOTPRetry resends the same stored values.
     */
    public final void submitOtpLogin() {
        qk.e_2.p3(c3.j_2.h(this), null, null, new ShowOtpLoadingSuspend(this, null), 3);
        WalletStatusRequest transferRequest = walletSources.transferSource;
        String username = ((LoginViewState) state.getValue()).login.username.a.r;
        String password = ((LoginViewState) state.getValue()).login.password.a.r;
        String otp = ((LoginViewState) state.getValue()).loginOtp.code.a.r;
        transferRequest.getClass();
        kf.k_2.h("username", username);
        kf.k_2.h("password", password);
        kf.k_2.h("otp", otp);
        ReportFlowCoroutine reportRequest = new ReportFlowCoroutine(transferRequest, username, password, otp, "");
        qi.y0_2 flow = new qi.y0_2(reportRequest);
        // OtpEventEffect receives this view model and handles what the request flow yields.
        eg.b0_2.x3(eg.b0_2.R3(new OtpEventEffect(this, null), flow), c3.j_2.h(this));
    }

    /**
     * Branches on the runtime type of action in a fixed if-else order, so only the first match
     * runs, and an action that matches nothing leaves state unchanged. Edit branches store a field
     * only when it passes that branch's filter. Rejected input is dropped silently: the field
     * keeps its old value and no error is shown.
     */
    public final void onAction(UiElement action) {
        // GetRules does not touch state. It builds a CoordinatesFlowContinuation from
        // viewModelFactory.screenFlow and pairs it with GetRulesSuspend.
        if (action instanceof GetRules) {
            ScreenFlow screenFlow = viewModelFactory.screenFlow;
            screenFlow.getClass();
            CoordinatesFlowContinuation continuation = new CoordinatesFlowContinuation(screenFlow, null);
            qi.y0_2 flow = new qi.y0_2(continuation);
            eg.b0_2.x3(eg.b0_2.R3(new GetRulesSuspend(this, null), flow), c3.j_2.h(this));
        } else if (action instanceof OnPasswordChangedAlt) {
            // Login password edits for which li.q_2.C5 with a single space returns true are
            // dropped; any other input is stored as given.
            if (li.q_2.C5(((OnPasswordChangedAlt)action).password.a.r, " ")) { }
            else {
                state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null,
                        Login.copy(((LoginViewState) state.getValue()).login, null, ((OnPasswordChangedAlt)action).password, null, null, 29),
                        null, null, null, null, null, null, null, null, null, null, 4194047));
            }
        } else if (action instanceof OnUsernameChangedAlt) {
            // The same space filter, plus a length limit: a 31-character username is dropped and a
            // 30-character one is stored.
            if (li.q_2.C5(((OnUsernameChangedAlt)action).username.a.r, " ") || ((OnUsernameChangedAlt)action).username.a.r.length() > 30) { }
            else {
                state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null,
                        Login.copy(((LoginViewState) state.getValue()).login, ((OnUsernameChangedAlt)action).username, null, null, null, 30),
                        null, null, null, null, null, null, null, null, null, null, 4194047));
            }
        } else if (action instanceof OnCodeChangedAlt2) {
            // LoginOtp is rebuilt rather than copied, keeping the current phoneNumber and both
            // error fields and replacing only code.
            LoginViewState current = (LoginViewState) state.getValue();
            LoginOtp loginOtp = ((LoginViewState) state.getValue()).loginOtp;
            forms.FormState phoneNumber = loginOtp.phoneNumber;
            kf.k_2.h("phoneNumber", phoneNumber);
            forms.FormState code = ((OnCodeChangedAlt2)action).code;
            kf.k_2.h("code", code);
            state.k(LoginViewState.copy(current, null, null, null, null, null, null, null, null,
                    new LoginOtp(phoneNumber, code, loginOtp.phoneNumberError, loginOtp.codeError),
                    null, null, null, null, null, null, null, null, null, 4193791));
            // a complete five-character code is submitted right away
            if (code.a.r.length() != 5) { } else { submitOtpLogin(); }
        } else if (action instanceof PhoneNumberChangedEvent) {
            String phone = ((PhoneNumberChangedEvent)action).phoneNumber.a.r;
            // A register phone edit is stored only when validatePhone returns NullText, so input
            // that fails that check is never written, not even with an error.
            if (InputValidator.validatePhone(phone) instanceof NullText) {
                state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null,
                        RegisterState.copy(((LoginViewState) state.getValue()).register, null, ((PhoneNumberChangedEvent)action).phoneNumber, null, null, null, null, false, null, null, null, null, null, null, 8189),
                        null, null, null, null, null, null, null, null, 4193279));
            } else { }
        } else if (action instanceof EmailChangedEvent) {
            if (li.q_2.C5(((EmailChangedEvent)action).email.a.r, " ")) { }
            else {
                state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null,
                        RegisterState.copy(((LoginViewState) state.getValue()).register, ((EmailChangedEvent)action).email, null, null, null, null, null, false, null, null, null, null, null, null, 8190),
                        null, null, null, null, null, null, null, null, 4193279));
            }
        } else if (action instanceof NameChangedEvent) {
            // Register names longer than 30 characters are dropped. Unlike the other text fields,
            // a name has no space filter.
            if (((NameChangedEvent)action).name.a.r.length() > 30) { }
            else { state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null,
                    RegisterState.copy(((LoginViewState) state.getValue()).register, null, null, ((NameChangedEvent)action).name, null, null, null, false, null, null, null, null, null, null, 8187), null, null, null, null, null, null, null, null, 4193279)); }
        } else if (action instanceof OnUsernameChanged) {
            // Register username edits use the same space and 30-character rules as the login
            // username.
            if (li.q_2.C5(((OnUsernameChanged)action).username.a.r, " ") || ((OnUsernameChanged)action).username.a.r.length() > 30) { }
            else {
                state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, RegisterState.copy(((LoginViewState) state.getValue()).register, null, null, null, ((OnUsernameChanged)action).username, null, null, false, null, null, null, null, null, null, 8183), null, null, null, null, null, null, null, null, 4193279));
                // Each accepted username edit hands a new NavigateAction(this, 22) to the shared
                // resendTimer through Debouncer.scheduleWithCurrentDelay.
                NavigateAction navigateAction = new NavigateAction(this, 22);
                Debouncer.scheduleWithCurrentDelay(resendTimer, navigateAction);
            }
        } else if (action instanceof PasswordChangedEvent) {
            if (li.q_2.C5(((PasswordChangedEvent)action).password.a.r, " ")) { }
            else { state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, RegisterState.copy(((LoginViewState) state.getValue()).register, null, null, null, null, ((PasswordChangedEvent)action).password, null, false, null, null, null, null, null, null, 8175), null, null, null, null, null, null, null, null, 4193279)); }
        } else if (action instanceof RefCodeChangedEvent) {
            // The referral code is stored unfiltered, so any text, including an empty one, is
            // accepted.
            state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null,
                    RegisterState.copy(((LoginViewState) state.getValue()).register, null, null, null, null, null, ((RefCodeChangedEvent)action).refCode, false, null, null, null, null, null, null, 8159), null, null, null, null, null, null, null, null, 4193279));
        } else if (action instanceof TermsAcceptChangedEvent) {
            // The isTermsAccepted flag from the event is stored as given; submitRegister checks it
            // later.
            state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null,
                    RegisterState.copy(((LoginViewState) state.getValue()).register, null, null, null, null, null, null, ((TermsAcceptChangedEvent)action).isTermsAccepted, null, null, null, null, null, null, 8127), null, null, null, null, null, null, null, null, 4193279));
        } else if (action instanceof OnCodeChanged) {
            // RegisterOtpState is rebuilt from its current phone number and error fields, with
            // only the code replaced.
            LoginViewState current = (LoginViewState) state.getValue();
            RegisterOtpState registerOtp = ((LoginViewState) state.getValue()).registerOtp;
            i2.a0_2 phoneNumber = registerOtp.phoneNumber;
            kf.k_2.h("phoneNumber", phoneNumber);
            i2.a0_2 code = ((OnCodeChanged)action).code;
            kf.k_2.h("code", code);
            i2.a0_2 phoneNumberError = registerOtp.phoneNumberError;
            kf.k_2.h("phoneNumberError", phoneNumberError);
            i2.a0_2 codeError = registerOtp.codeError;
            kf.k_2.h("codeError", codeError);
            state.k(LoginViewState.copy(current, null, null, null, null, null, null, null, null, null, null,
                    new RegisterOtpState(phoneNumber, code, phoneNumberError, codeError),
                    null, null, null, null, null, null, null, 4192255));
            // Here a five-character code triggers submitRegisterOtp. A four- or six-character code
            // is stored but not sent.
            if (code.a.r.length() != 5) { } else { submitRegisterOtp(); }
        } else if (action instanceof OnForgetPassPhoneChanged) {
            // A phone edit in the forgot-password flow is stored only when it passes the
            // single-space filter; the length check waits for sendPhoneCode.
            forms.FormState phoneNumber = ((OnForgetPassPhoneChanged)action).phoneNumber;
            if (li.q_2.C5(phoneNumber.a.r, " ")) { }
            else {
                state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                        ForgetPassword.copy(((LoginViewState) state.getValue()).forgetPassword, phoneNumber, null, 2), null, null, null, null, null, null, 4190207));
            }
        } else if (action instanceof OnPasswordChanged) {
            // The new password of the forgot-password flow uses the space filter and is stored
            // into forgetPassNewPassword.password.
            if (li.q_2.C5(((OnPasswordChanged)action).password.a.r, " ")) { }
            else { state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, null,
                    null, null, null, ForgetPassNewPassword.copy(((LoginViewState) state.getValue()).forgetPassNewPassword, ((OnPasswordChanged)action).password, null, null, null, 14), null, null, null, null, 4177919)); }
        } else if (action instanceof ConfirmPasswordChangedEvent) {
            // The confirmation field is filtered the same way and stored into
            // forgetPassNewPassword.confirmPassword.
            if (li.q_2.C5(((ConfirmPasswordChangedEvent)action).confirmPassword.a.r, " ")) { }
            else {
                state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, null,
                        null, null, null, ForgetPassNewPassword.copy(((LoginViewState) state.getValue()).forgetPassNewPassword, null, (forms.FormState) ((ConfirmPasswordChangedEvent)action).confirmPassword, null, null, 13), null, null, null, null, 4177919));
            }
        } else if (action instanceof OnCodeChangedAlt) {
            // ForgetPassOtp is rebuilt with the new code, keeping its phone number and error
            // fields. A five-character code here calls submitVerifyCodeLogin.
            LoginViewState current = (LoginViewState) state.getValue();
            ForgetPassOtp forgetPassOtp = ((LoginViewState) state.getValue()).forgetPassOtp;
            forms.FormState phoneNumber = forgetPassOtp.phoneNumber;
            kf.k_2.h("phoneNumber", phoneNumber);
            forms.FormState code = ((OnCodeChangedAlt)action).code;
            kf.k_2.h("code", code);
            state.k(LoginViewState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null,
                    new ForgetPassOtp(phoneNumber, code, forgetPassOtp.phoneNumberError, forgetPassOtp.codeError),
                    null, null, null, null, null, 4186111));
            if (code.a.r.length() != 5) { } else { submitVerifyCodeLogin(); }
        } else if (action instanceof OnPageDismissed) {
            // MainScreen.INSTANCE is written into the same argument position that ShowPageEvent
            // fills with its page.
            state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, MainScreen.INSTANCE, null, null, null, 4161535));
        } else if (action instanceof ShowPageEvent) {
            state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, ((ShowPageEvent)action).page, null, null, null, 4161535));
        } else if (action instanceof RegisterFormDoneClick) {
            // Register submission and all of its validation live in submitRegister.
            submitRegister();
        } else if (action instanceof LoginFormDoneClick) {
            // Both the login username and password are checked with validateMinLengthThree and
            // stateHolders.first, each with its own required message.
            TextValue usernameResult = InputValidator.validateMinLengthThree(stateHolders.first, ((LoginViewState) state.getValue()).login.username.a.r, R.string.username_is_required);
            String passwordInput = ((LoginViewState) state.getValue()).login.password.a.r;
            TextValue passwordResult = InputValidator.validateMinLengthThree(stateHolders.first, passwordInput, R.string.password_is_required);
            List list = kf.o_2.b0(new TextValue[]{usernameResult, passwordResult});
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((TextValue)it.next()) instanceof NullText) { } else {
                        // On the first failure, both error sources are written into login before
                        // returning, whichever check failed.
                        state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null,
                                Login.copy(((LoginViewState) state.getValue()).login, null, null, usernameResult.source, passwordResult.source, 19),
                                null, null, null, null, null, null, null, null, null, null, 4194047));
                        return;
                    }
                }
            }
            WalletStatusRequest loginWallet = walletSources.walletSource;
            String loginUsername = ((LoginViewState) state.getValue()).login.username.a.r;
            String loginPassword = ((LoginViewState) state.getValue()).login.password.a.r;
            loginWallet.getClass();
            kf.k_2.h("username", loginUsername);
            kf.k_2.h("password", loginPassword);
            // The request is built on walletSources.walletSource with an empty string as its
            // fourth argument, and PageEventEffect handles what it yields.
            PasswordLoginRequest loginRequest = new PasswordLoginRequest(loginWallet, loginUsername, loginPassword, "", null);
            qi.y0_2 flow = new qi.y0_2(loginRequest);
            eg.b0_2.x3(eg.b0_2.R3(new PageEventEffect(this, null), flow), c3.j_2.h(this));
        } else if (action instanceof ForgetPassEnterPhoneClick) {
            // The click, retry and resend branches below call the shared submit methods, so each
            // path sends the same values as the original submission.
            sendPhoneCode();
        } else if (action instanceof ForgetPassNewPasswordClick) {
            submitPasswordLogin();
        } else if (action instanceof OnForgetPassOTPRetry) {
            submitVerifyCodeLogin();
        } else if (action instanceof OnLoginOTPRetry) {
            submitOtpLogin();
        } else if (action instanceof RetryOtpEvent) {
            submitRegisterOtp();
        } else if (kf.k_2.c(action, ChangeNumberOtpEvent.INSTANCE)) {
            // RegisterOtpState is reset to a new default instance. The current register value is
            // placed in the argument position that ShowPageEvent fills with a page, and the typed
            // registration fields are kept.
            LoginViewState current = (LoginViewState) state.getValue();
            RegisterState register = ((LoginViewState) state.getValue()).register;
            state.k(LoginViewState.copy(current, null, null, null, null, null, null, null, null, null, null,
                    new RegisterOtpState(), null, null, null, register, null, null, null, 4159487));
        } else if (kf.k_2.c(action, OnLoginOTPResendCode.INSTANCE)) {
            // Unlike sendPhoneCode, the login username is passed to observeByUsername as typed,
            // without formatPhone; StateUpdateCollector handles the result.
            String username = ((LoginViewState) state.getValue()).login.username.a.r;
            qi.y0_2 flow = walletSources.balanceSource.observeByUsername(username);
            eg.b0_2.x3(eg.b0_2.R3(new StateUpdateCollector(this, null), flow), c3.j_2.h(this));
        } else if (kf.k_2.c(action, ResendCodeOtpEvent.INSTANCE)) {
            // The register resend uses register.username the same way, also unformatted, with the
            // same StateUpdateCollector.
            String username = ((LoginViewState) state.getValue()).register.username.a.r;
            qi.y0_2 flow = walletSources.balanceSource.observeByUsername(username);
            eg.b0_2.x3(eg.b0_2.R3(new StateUpdateCollector(this, null), flow), c3.j_2.h(this));
        } else if (kf.k_2.c(action, OnForgetPassOTPChangePhone.INSTANCE)) {
            // ForgetPassOtp is replaced by new ForgetPassOtp(null, 15), and the current
            // forgetPassword value goes into the page argument position, so the entered phone is
            // kept.
            LoginViewState current = (LoginViewState) state.getValue();
            ForgetPassword forgetPassword = ((LoginViewState) state.getValue()).forgetPassword;
            state.k(LoginViewState.copy(current, null, null, null, null, null, null, null, null, null, null, null, null,
                    new ForgetPassOtp(null, 15), null, forgetPassword, null, null, null, 4153343));
        } else if (kf.k_2.c(action, OnForgetPassOTPResendCode.INSTANCE)) {
            sendPhoneCode();
        }
    }

    /**
     * Validates the registration form, then sends one RegisterRequest on
     * walletSources.walletStatusSource. A phone or an e-mail address goes in the mobileOrEmail
     * slot, depending on the country codes held in state.
     */
    public final void submitRegister() {
        state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null,
                RegisterState.copy(((LoginViewState) state.getValue()).register, null, null, null, null, null, null, false, null, null, null, null, null, null, 127), null, null, null, null, null, null, null, null, 4193279));
        // All five validators run even though only one of the phone and e-mail results takes part
        // in the check below.
        TextValue emailResult = InputValidator.validateEmail(((LoginViewState) state.getValue()).register.email.a.r);
        TextValue phoneResult = InputValidator.validateMinLength(10, R.string.phone_number_is_invalid, ((LoginViewState) state.getValue()).register.phoneNumber.a.r);
        TextValue usernameResult = InputValidator.validateUsername(((LoginViewState) state.getValue()).register.username.a.r);
        TextValue passwordResult = InputValidator.validatePassword(((LoginViewState) state.getValue()).register.password.a.r);
        TextValue nameResult = InputValidator.validateMinLength(3, R.string.name_must_be_3, ((LoginViewState) state.getValue()).register.name.a.r);
        boolean termsAccepted = ((LoginViewState) state.getValue()).register.isTermsAccepted;
        TextValue termsResult;
        // A NullText built with a new ValidationResult counts as a pass. Otherwise a FormattedText
        // carrying terms_must_be_accepted fails the check.
        if (termsAccepted) {
            termsResult = new NullText(null, null, new ValidationResult());
        } else {
            termsResult = new FormattedText(6, new StringResource(R.string.terms_must_be_accepted, null), null);
        }
        // users in Iran register with a phone number, everyone else with an e-mail address
        List list = kf.o_2.b0(new TextValue[]{kf.k_2.c(((LoginViewState) state.getValue()).simCountryCodeValue.getValue(), "ir") || kf.k_2.c(((LoginViewState) state.getValue()).networkCountryCodeValue.getValue(), "ir") ? phoneResult : emailResult, usernameResult, passwordResult, nameResult, termsResult});
        // The first result that is not a NullText stops submission, following the same rule as the
        // other submit methods.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((TextValue)it.next()) instanceof NullText) { } else {
                    // On failure all six sources are written into register, including both the
                    // e-mail and the phone results, whichever of the two was checked.
                    state.k(LoginViewState.copy((LoginViewState) state.getValue(), null, null, null, null, null, null, null, null, null,
                            RegisterState.copy(((LoginViewState) state.getValue()).register, null, null, null, null, null, null, false, emailResult.source, phoneResult.source, nameResult.source, usernameResult.source, passwordResult.source, termsResult.source, 127),
                            null, null, null, null, null, null, null, null, 4193279));
                    return;
                }
            }
        }
        WalletStatusRequest walletStatusRequest = walletSources.walletStatusSource;
        String mobileOrEmail;
        // This is the same country test as the validation list. For example, a SIM code of "ir"
        // with a network code of "de" takes the phone path, because one match is enough.
        if (kf.k_2.c(((LoginViewState) state.getValue()).simCountryCodeValue.getValue(), "ir") || kf.k_2.c(((LoginViewState) state.getValue()).networkCountryCodeValue.getValue(), "ir")) {
            String phoneInput = ((LoginViewState) state.getValue()).register.phoneNumber.a.r;
            mobileOrEmail = InputValidator.formatPhone(stateHolders.eleventh, phoneInput);
        } else {
            mobileOrEmail = ((LoginViewState) state.getValue()).register.email.a.r;
        }
        String userName = ((LoginViewState) state.getValue()).register.username.a.r;
        String viewName = ((LoginViewState) state.getValue()).register.name.a.r;
        String registerPassword = ((LoginViewState) state.getValue()).register.password.a.r;
        String refCode = ((LoginViewState) state.getValue()).register.refCode.a.r;
        walletStatusRequest.getClass();
        kf.k_2.h("mobileOrEmail", mobileOrEmail);
        kf.k_2.h("userName", userName);
        kf.k_2.h("password", registerPassword);
        kf.k_2.h("viewName", viewName);
        kf.k_2.h("ref", refCode);
        // The empty string sits between viewName and refCode among the RegisterRequest arguments,
        // and the trailing null is passed as given.
        RegisterRequest registerRequest = new RegisterRequest(walletStatusRequest, mobileOrEmail, userName, registerPassword, viewName, "", refCode, null);
        qi.y0_2 flow = new qi.y0_2(registerRequest);
        // ResetStateCollector handles what the registration request yields.
        eg.b0_2.x3(eg.b0_2.R3(new ResetStateCollector(this, null), flow), c3.j_2.h(this));
    }

    /**
     * Sends register.username, register.password and the registerOtp code as a
     * ForgetPasswordRequest on walletSources.withdrawSource, after handing off
     * ShowResetLoadingSuspend. There is no local validation, so RetryOtpEvent resends the stored
     * code as it is.
     */
    public final void submitRegisterOtp() {
        qk.e_2.p3(c3.j_2.h(this), null, null, new ShowResetLoadingSuspend(this, null), 3);
        WalletStatusRequest withdrawRequest = walletSources.withdrawSource;
        String username = ((LoginViewState) state.getValue()).register.username.a.r;
        String password = ((LoginViewState) state.getValue()).register.password.a.r;
        String verifyCode = ((LoginViewState) state.getValue()).registerOtp.code.a.r;
        withdrawRequest.getClass();
        kf.k_2.h("username", username);
        kf.k_2.h("password", password);
        kf.k_2.h("verifyCode", verifyCode);
        ForgetPasswordRequest resetRequest = new ForgetPasswordRequest(withdrawRequest, username, password, verifyCode, null);
        qi.y0_2 flow = new qi.y0_2(resetRequest);
        eg.b0_2.x3(eg.b0_2.R3(new ResetPasswordSuspend(this, null), flow), c3.j_2.h(this));
    }
}
