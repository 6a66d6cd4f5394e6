/*
 * Turns a no-argument callback into one login action, chosen by the index fixed at construction. d
 * always runs navigate. navigate sends a page event or a click event to LoginViewModel.onAction,
 * or, for any index above 21, starts a wallet status request for the username in the current
 * register state. Pages passed to ShowPageEvent and OnPageDismissed are built fresh with their
 * default values rather than taken from the current state.
 */
package login;

import app.repository2.FetchWithRetryCoroutine;
import app.repository2.WalletStatusRequest;
import flows.FlowUtils;
import scopes.ScopeUtils;

public final class NavigateAction extends xf.m_2 implements wf.a_2 {
    /**
     * Indexes 0 to 21 each have their own case in navigate, and every other value falls to the
     * wallet status branch.
     */
    public final int index;
    public final LoginViewModel viewModel;

    public NavigateAction(LoginViewModel receiver, int i) {
        super(0);
        this.index = i;
        this.viewModel = receiver;
    }

    /**
     * Indexes 0 and 3 both show a new Login page. Indexes 6, 9, 13, 15, 18 and 20 send
     * OnPageDismissed for Login, LoginOtp, RegisterOtpState, ForgetPassword, ForgetPassOtp and
     * RegisterState respectively. The remaining listed cases send a single event object such as
     * RegisterFormDoneClick or GetRules.
     */
    public final void navigate() {
        switch (this.index) {
            case 0:
                LoginViewModel loginViewModel0 = this.viewModel;
                loginViewModel0.onAction(new ShowPageEvent(new Login()));
                return;
            case 1:
                LoginViewModel loginViewModel = this.viewModel;
                loginViewModel.onAction(new ShowPageEvent(new RegisterState()));
                return;
            case 2:
                LoginViewModel loginViewModel2 = this.viewModel;
                RegisterFormDoneClick event = RegisterFormDoneClick.instance;
                loginViewModel2.onAction(event);
                return;
            case 3:
                LoginViewModel loginViewModel3 = this.viewModel;
                loginViewModel3.onAction(new ShowPageEvent(new Login()));
                return;
            case 4:
                LoginViewModel loginViewModel4 = this.viewModel;
                loginViewModel4.onAction(new ShowPageEvent(new ForgetPassword()));
                return;
            case 5:
                LoginViewModel loginViewModel5 = this.viewModel;
                loginViewModel5.onAction(LoginFormDoneClick.instance);
                return;
            case 6:
                LoginViewModel loginViewModel6 = this.viewModel;
                loginViewModel6.onAction(new OnPageDismissed(new Login()));
                return;
            case 7:
                LoginViewModel loginViewModel7 = this.viewModel;
                loginViewModel7.onAction(OnLoginOTPResendCode.INSTANCE);
                return;
            case 8:
                LoginViewModel loginViewModel8 = this.viewModel;
                loginViewModel8.onAction(OnLoginOTPRetry.INSTANCE);
                return;
            case 9:
                LoginViewModel loginViewModel9 = this.viewModel;
                // The value 15 sets both bits of the LoginOtp constructor, so the dismissed page
                // carries fresh phone-number and code fields and the null argument is not used.
                loginViewModel9.onAction(new OnPageDismissed(new LoginOtp(null, 15)));
                return;
            case 10:
                LoginViewModel loginViewModel10 = this.viewModel;
                loginViewModel10.onAction(ResendCodeOtpEvent.INSTANCE);
                return;
            case 11:
                LoginViewModel loginViewModel11 = this.viewModel;
                loginViewModel11.onAction(ChangeNumberOtpEvent.INSTANCE);
                return;
            case 12:
                LoginViewModel loginViewModel12 = this.viewModel;
                loginViewModel12.onAction(RetryOtpEvent.INSTANCE);
                return;
            case 13:
                LoginViewModel loginViewModel13 = this.viewModel;
                loginViewModel13.onAction(new OnPageDismissed(new RegisterOtpState()));
                return;
            case 14:
                LoginViewModel loginViewModel14 = this.viewModel;
                ForgetPassEnterPhoneClick event1 = ForgetPassEnterPhoneClick.instance;
                loginViewModel14.onAction(event1);
                return;
            case 15:
                LoginViewModel loginViewModel15 = this.viewModel;
                loginViewModel15.onAction(new OnPageDismissed(new ForgetPassword()));
                return;
            case 16:
                LoginViewModel loginViewModel16 = this.viewModel;
                loginViewModel16.onAction(OnForgetPassOTPResendCode.INSTANCE);
                return;
            case 17:
                LoginViewModel loginViewModel17 = this.viewModel;
                loginViewModel17.onAction(OnForgetPassOTPRetry.INSTANCE);
                return;
            case 18:
                LoginViewModel loginViewModel18 = this.viewModel;
                // Same bit pattern as the LoginOtp case: both fields are fresh and the null
                // argument is not used.
                loginViewModel18.onAction(new OnPageDismissed(new ForgetPassOtp(null, 15)));
                return;
            case 19:
                LoginViewModel loginViewModel19 = this.viewModel;
                ForgetPassNewPasswordClick event2 = ForgetPassNewPasswordClick.instance;
                loginViewModel19.onAction(event2);
                return;
            case 20:
                LoginViewModel loginViewModel20 = this.viewModel;
                loginViewModel20.onAction(new OnPageDismissed(new RegisterState()));
                return;
            case 21:
                LoginViewModel loginViewModel21 = this.viewModel;
                GetRules event3 = GetRules.INSTANCE;
                loginViewModel21.onAction(event3);
                return;
            default:
                // Looks up the wallet status of the entered username and launches it in the view model scope
                String username = ((LoginViewState) this.viewModel.state.getValue()).register.username.a.r;
                // The username comes from the state value current at this call. The same string
                // goes to both the fetch and CatchErrorsHandler, so the handler gets the username
                // that was requested even if the state changes later.
                WalletStatusRequest walletStatusRequest = this.viewModel.walletSources.walletStatusSource;
                kf.k_2.h("username", username);
                FetchWithRetryCoroutine fetchBlock = new FetchWithRetryCoroutine(walletStatusRequest, username);
                qi.y0_2 flow = new qi.y0_2(fetchBlock);
                CatchErrorsHandler errorHandler = new CatchErrorsHandler(this.viewModel, username, null);
                // The value returned by launchIn is not kept, so nothing here can cancel the
                // request afterwards.
                FlowUtils.launchIn(FlowUtils.catchErrors(errorHandler, flow), ScopeUtils.viewModelScope(this.viewModel));
                return;
        }
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                navigate();
                return kf.y_2.a;
            case 1:
                navigate();
                kf.y_2 unit = kf.y_2.a;
                return unit;
            case 2:
                navigate();
                kf.y_2 unit2 = kf.y_2.a;
                return unit2;
            case 3:
                navigate();
                kf.y_2 unit3 = kf.y_2.a;
                return unit3;
            case 4:
                navigate();
                kf.y_2 unit4 = kf.y_2.a;
                return unit4;
            case 5:
                navigate();
                kf.y_2 unit5 = kf.y_2.a;
                return unit5;
            case 6:
                navigate();
                kf.y_2 unit6 = kf.y_2.a;
                return unit6;
            case 7:
                navigate();
                kf.y_2 unit7 = kf.y_2.a;
                return unit7;
            case 8:
                navigate();
                kf.y_2 unit8 = kf.y_2.a;
                return unit8;
            case 9:
                navigate();
                kf.y_2 unit9 = kf.y_2.a;
                return unit9;
            case 10:
                navigate();
                kf.y_2 unit10 = kf.y_2.a;
                return unit10;
            case 11:
                navigate();
                kf.y_2 unit11 = kf.y_2.a;
                return unit11;
            case 12:
                navigate();
                kf.y_2 unit12 = kf.y_2.a;
                return unit12;
            case 13:
                navigate();
                kf.y_2 unit13 = kf.y_2.a;
                return unit13;
            case 14:
                navigate();
                kf.y_2 unit14 = kf.y_2.a;
                return unit14;
            case 15:
                navigate();
                kf.y_2 unit15 = kf.y_2.a;
                return unit15;
            case 16:
                navigate();
                kf.y_2 unit16 = kf.y_2.a;
                return unit16;
            case 17:
                navigate();
                kf.y_2 unit17 = kf.y_2.a;
                return unit17;
            case 18:
                navigate();
                kf.y_2 unit18 = kf.y_2.a;
                return unit18;
            case 19:
                navigate();
                kf.y_2 unit19 = kf.y_2.a;
                return unit19;
            case 20:
                navigate();
                kf.y_2 unit20 = kf.y_2.a;
                return unit20;
            case 21:
                navigate();
                kf.y_2 unit21 = kf.y_2.a;
                return unit21;
            default:
                navigate();
                kf.y_2 unit22 = kf.y_2.a;
                return unit22;
        }
    }
}
