/*
 * Per-emission coroutine body that writes the emitted TextValue into the fifth argument slot of
 * LoginViewState.copy on the view model's state flow. n makes a fresh collector through b and runs
 * u on it at once.
 */
package login;

import app.playback.TextValue;

import qi.q1_2;

public final class StateUpdateCollector extends qf.i_2 implements wf.n_2 {

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.value;
        q1_2 mutableStateFlow = this.viewModel.state;
        // 4194271 is 4194303 minus 32, which clears only bit 5 for textValue, the one non-null
        // argument.
        mutableStateFlow.k(LoginViewState.copy((LoginViewState) mutableStateFlow.getValue(), null, null, null, null, textValue, null, null, null, null, null, null, null, null, null, null, null, null, null, 4194271));
        return kf.y_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Each emission gets its own collector from b, and u runs on that one.
        StateUpdateCollector stateUpdateCollector = (StateUpdateCollector) b((TextValue) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        stateUpdateCollector.u(unit);
        return unit;
    }

    public StateUpdateCollector(LoginViewModel loginViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        StateUpdateCollector stateUpdateCollector = new StateUpdateCollector(this.viewModel, continuation);
        stateUpdateCollector.value = obj;
        return stateUpdateCollector;
    }

    public final LoginViewModel viewModel;

    /**
     * Set by b before u casts it to TextValue.
     */
    public Object value;
}
