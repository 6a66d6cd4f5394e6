/*
 * Handles one TextValue emitted to the login view model and folds it into that model's state flow.
 * A NullText stores the value and copies the login username and password into the register state,
 * and then a second write puts one fresh RegisterOtpState in two slots. A BaseTextValue stores a
 * FormattedText built from its source, or from a fixed DynamicString when the source is null. Any
 * other TextValue leaves the state untouched. n makes a fresh collector through b, which stores
 * the value, and runs u on it at once.
 */
package login;

import app.playback.BaseTextValue;
import app.playback.DynamicString;
import app.playback.FormattedText;
import app.playback.NullText;
import app.playback.TextValue;

import event.BaseEvent;

import qi.q1_2;

public final class AuthStateCollector extends qf.i_2 implements wf.n_2 {

    // The trailing bitmask tells copy which arguments keep the current state's values.
    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.value;
        boolean z = textValue instanceof NullText;
        LoginViewModel loginViewModel = this.viewModel;
        if (z) {
            q1_2 mutableStateFlow = loginViewModel.state;
            LoginViewState loginViewState = (LoginViewState) mutableStateFlow.getValue();
            q1_2 mutableStateFlow2 = loginViewModel.state;
            // Both local flows read the same state field, so username and password come from the
            // state before this first write. 4193271 is 4194303 with two bits cleared, one for
            // each non-null argument.
            mutableStateFlow.k(LoginViewState.copy(loginViewState, null, null, textValue, null, null, null, null, null, null, RegisterState.copy(((LoginViewState) mutableStateFlow2.getValue()).register, null, null, null, ((LoginViewState) mutableStateFlow2.getValue()).login.username, ((LoginViewState) mutableStateFlow2.getValue()).login.password, null, false, null, null, null, null, null, null, 8167), null, null, null, null, null, null, null, null, 4193271));
            // One instance fills both slots, and this second write rereads the state, so the first
            // update is kept.
            RegisterOtpState registerOtpState = new RegisterOtpState();
            mutableStateFlow2.k(LoginViewState.copy((LoginViewState) mutableStateFlow2.getValue(), null, null, null, null, null, null, null, null, null, null, registerOtpState, null, null, null, registerOtpState, null, null, null, 4159487));
        } else if (textValue instanceof BaseTextValue) {
            q1_2 mutableStateFlow3 = loginViewModel.state;
            app.uitext.UiText source;
            // The DynamicString fallback applies only when source is null. 4194301 is 4194303
            // minus 2, clearing only bit 1 for the one non-null argument.
            mutableStateFlow3.k(LoginViewState.copy((LoginViewState) mutableStateFlow3.getValue(), new FormattedText(6, (source = ((BaseTextValue) textValue).source) == null ? new DynamicString("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f") : source, null), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194301));
        }
        return kf.y_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // u runs on the new instance that b returns, so each emission is handled by its own
        // collector.
        AuthStateCollector authStateCollector = (AuthStateCollector) b((TextValue) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        authStateCollector.u(unit);
        return unit;
    }

    public AuthStateCollector(LoginViewModel loginViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        AuthStateCollector authStateCollector = new AuthStateCollector(this.viewModel, continuation);
        authStateCollector.value = obj;
        return authStateCollector;
    }

    public final LoginViewModel viewModel;

    /**
     * Set by b before u runs; u casts it to TextValue, so any other type fails there.
     */
    public Object value;
}
