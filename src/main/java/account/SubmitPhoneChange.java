/*
 * Coroutine callback that stores a phone-change result in the settings state; b makes a copy
 * holding the incoming value, and n runs it immediately. u places the result in SettingsState's
 * second slot, leaving the copied fields unchanged, and retries until state.j returns true.
 */
package account;

import app.playback.TextValue;

import qi.q1_2;

public final class SubmitPhoneChange extends qf.i_2 implements wf.n_2 {
    public Object result;
    public final SettingsViewModel viewModel;

    public SubmitPhoneChange(SettingsViewModel settingsViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        SubmitPhoneChange submitPhoneChange = new SubmitPhoneChange(this.viewModel, continuation);
        submitPhoneChange.result = obj;
        return submitPhoneChange;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        SubmitPhoneChange submitPhoneChange = (SubmitPhoneChange) b((TextValue) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        submitPhoneChange.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue result = (TextValue) this.result;
        SettingsViewModel viewModel = this.viewModel;

        q1_2 state = viewModel.state;
        // The loop has no other exit, so it repeats until state.j accepts the value read at the
        // top of the pass.
        while (true) {
            Object value = state.getValue();
            SettingsState currentState = viewModel.currentState();
            SettingsState new_state = SettingsState.copy$default(currentState, null, result, null, null, null, null, null, null, false, null, null, 16367);
            if (state.j(value, new_state)) {
                break;
            }
        }
        return kf.y_2.a;
    }
}
