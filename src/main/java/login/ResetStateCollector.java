/*
 * Writes each emitted TextValue into one slot of the login state. When the value is a NullText, a
 * second write follows that puts one fresh RegisterOtpState into two slots. n makes a new
 * collector through b, which stores the value, and runs u on it at once.
 */
package login;

import app.playback.NullText;
import app.playback.TextValue;

import qi.q1_2;

public final class ResetStateCollector extends qf.i_2 implements wf.n_2 {

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.value;
        LoginViewModel loginViewModel = this.viewModel;
        q1_2 mutableStateFlow = loginViewModel.state;
        // 4194295 is 4194303 minus 8, which clears only bit 3 for textValue, the one non-null
        // argument.
        mutableStateFlow.k(LoginViewState.copy((LoginViewState) mutableStateFlow.getValue(), null, null, textValue, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194295));
        // This reset comes after the first write and rereads the state, so the stored textValue is
        // kept.
        if (textValue instanceof NullText) {
            // The single instance is shared by both slots it fills.
            RegisterOtpState registerOtpState = new RegisterOtpState();
            q1_2 mutableStateFlow2 = loginViewModel.state;
            mutableStateFlow2.k(LoginViewState.copy((LoginViewState) mutableStateFlow2.getValue(), null, null, null, null, null, null, null, null, null, null, registerOtpState, null, null, null, registerOtpState, null, null, null, 4159487));
        }
        return kf.y_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // u runs on the fresh instance from b, not on this one.
        ResetStateCollector resetStateCollector = (ResetStateCollector) b((TextValue) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        resetStateCollector.u(unit);
        return unit;
    }

    public ResetStateCollector(LoginViewModel loginViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        ResetStateCollector resetStateCollector = new ResetStateCollector(this.viewModel, continuation);
        resetStateCollector.value = obj;
        return resetStateCollector;
    }

    public final LoginViewModel viewModel;

    /**
     * Set by b before u reads it as a TextValue.
     */
    public Object value;
}
