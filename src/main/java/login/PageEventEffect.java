/*
 * Turns one TextValue result into view-state changes on a LoginViewModel. A FormattedText whose
 * response code r is 417 puts a new FormattedText over an empty DynamicString in the state. It
 * then looks up the balance source by the stored username and passes that flow, with a new
 * AuthStateCollector, through eg.b0_2.R3 and x3 alongside c3.j_2.h of the view model. Any other
 * FormattedText, and any value that is neither FormattedText nor NullText, is stored unchanged. A
 * NullText is stored and its AccountModel data then chooses between showing the OTP step and
 * starting the session.
 */
package login;

import app.data.model.AccountModel;
import app.playback.DynamicString;
import app.playback.FormattedText;
import app.playback.NullText;
import app.playback.TextValue;

public final class PageEventEffect extends qf.i_2 implements wf.n_2 {
    public Object L$0;
    public final LoginViewModel viewModel;

    public PageEventEffect(LoginViewModel loginViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        PageEventEffect pageEventEffect = new PageEventEffect(this.viewModel, continuation);
        pageEventEffect.L$0 = obj;
        return pageEventEffect;
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        return ((PageEventEffect) b((TextValue) obj, (of.e_2) continuation)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.L$0;
        if (textValue instanceof FormattedText) {
            se.x_2 response = textValue.format;
            // A FormattedText with a null format, or with any code other than 417, takes the else
            // branch and is stored as is.
            if (response != null && response.r == 417) {
                // On HTTP 417 the account is requested again for the entered login
                this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), new FormattedText(6, new DynamicString(""), null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194301));
                LoginViewModel loginViewModel = this.viewModel;
                String login = ((LoginViewState) loginViewModel.state.getValue()).login.username.a.r;
                qi.y0_2 flow = loginViewModel.walletSources.balanceSource.observeByUsername(login);
                eg.b0_2.x3(eg.b0_2.R3(new AuthStateCollector(loginViewModel, null), flow), c3.j_2.h(this.viewModel));
            } else {
                this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), textValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194301));
            }
        } else if (textValue instanceof NullText) {
            this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), textValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194301));
            Object data = textValue.data;
            // data is cast to AccountModel below, so a NullText reaching this branch must carry an
            // AccountModel.
            kf.k_2.e(data);
            // With twoFactor set, the OTP form is prefilled with the account's mobile, or with an
            // empty string when mobile is null, and the same LoginOtp goes into two state fields.
            if (((AccountModel) data).twoFactor) {
                String str = ((AccountModel) textValue.data).mobile;
                LoginOtp loginOtp = new LoginOtp(new forms.FormState(str == null ? "" : str, 0L, 6), 14);
                this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), null, null, null, null, null, null, null, null, loginOtp, null, null, null, null, null, loginOtp, null, null, null, 4161023));
            } else {
                // Without two-factor, the register state resets to RegisterNoneState.instance and
                // the session starts at once, the same steps OtpEventEffect runs for a NullText.
                this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, RegisterNoneState.instance, null, null, null, 4161535));
                LoginViewModel.startSession(this.viewModel);
            }
        } else {
            this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), textValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194301));
        }
        return kf.y_2.a;
    }
}
