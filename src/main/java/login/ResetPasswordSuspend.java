/*
 * Handles one TextValue result for the login view model. b binds a fresh instance to a
 * continuation and parks the value in L$0, n casts its arguments and runs that instance's u, and u
 * puts the result into the view state; only for a NullText does it also swap the page to
 * RegisterNoneState and call LoginViewModel.startSession.
 */
package login;

import app.playback.NullText;
import app.playback.TextValue;

/**
 * Handles the answer to the registration's code: shown in the view state; a verified account closes the sheet and
 * starts the session.
 */
public final class ResetPasswordSuspend extends qf.i_2 implements wf.n_2 {
    public Object L$0;
    public final LoginViewModel viewModel;

    public ResetPasswordSuspend(LoginViewModel loginViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        // A new instance per call keeps one result's L$0 apart from any other run.
        ResetPasswordSuspend resetPasswordSuspend = new ResetPasswordSuspend(this.viewModel, continuation);
        resetPasswordSuspend.L$0 = obj;
        return resetPasswordSuspend;
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        return ((ResetPasswordSuspend) b((TextValue) obj, (of.e_2) continuation)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.L$0;
        this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), null, null, null, textValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194287));
        if (textValue instanceof NullText) {
            // Reads getValue() afresh instead of reusing the first copy, so this update starts
            // from whatever the state holds after the result was stored.
            this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, RegisterNoneState.instance, null, null, null, 4161535));
            LoginViewModel.startSession(this.viewModel);
        }
        return kf.y_2.a;
    }
}
