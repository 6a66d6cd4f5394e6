/*
 * Handles one TextValue delivered to a LoginViewModel. u stores the value in the view state by
 * copying the current LoginViewState with the value as the second argument. When the value is a
 * NullText, it copies the state again with RegisterNoneState.instance and then calls
 * LoginViewModel.startSession. b binds a copy to the new continuation with the value in L$0, and n
 * runs b then u.
 */
package login;

import app.playback.NullText;
import app.playback.TextValue;

public final class OtpEventEffect extends qf.i_2 implements wf.n_2 {
    public Object L$0;
    public final LoginViewModel viewModel;

    public OtpEventEffect(LoginViewModel loginViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        OtpEventEffect otpEventEffect = new OtpEventEffect(this.viewModel, continuation);
        otpEventEffect.L$0 = obj;
        return otpEventEffect;
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        return ((OtpEventEffect) b((TextValue) obj, (of.e_2) continuation)).u(kf.y_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.L$0;
        this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), null, textValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194299));
        // Only a NullText goes on to start the session; any other value just stays stored in the
        // state.
        if (textValue instanceof NullText) {
            this.viewModel.state.k(LoginViewState.copy((LoginViewState) this.viewModel.state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, RegisterNoneState.instance, null, null, null, 4161535));
            LoginViewModel.startSession(this.viewModel);
        }
        return kf.y_2.a;
    }
}
