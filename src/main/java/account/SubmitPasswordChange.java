/*
 * Coroutine callback that stores a password-change result in the settings state. b makes a fresh
 * copy carrying the incoming value, and n runs that copy at once with kf.y_2.a. u rebuilds
 * SettingsState from the current one and writes it with state.j, retrying until that call returns
 * true.
 */
package account;

import androidx.lifecycle.t0_2;

import app.playback.NullText;
import app.playback.TextValue;

import qi.q1_2;

import app.ui.compose2.TextFieldValue;

public final class SubmitPasswordChange extends qf.i_2 implements wf.n_2 {
    public Object result;
    public final SettingsViewModel viewModel;

    public SubmitPasswordChange(SettingsViewModel settingsViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        SubmitPasswordChange submitPasswordChange = new SubmitPasswordChange(this.viewModel, continuation);
        submitPasswordChange.result = obj;
        return submitPasswordChange;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // obj must be a TextValue; anything else fails the cast before b is called.
        SubmitPasswordChange submitPasswordChange = (SubmitPasswordChange) b((TextValue) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        submitPasswordChange.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue result = (TextValue) this.result;
        SettingsViewModel viewModel = this.viewModel;
        q1_2 state = viewModel.state;

        Object value;
        SettingsState new_state;
        // The loop re-reads state and rebuilds on each pass, so the saved-handle writes in the
        // first branch can repeat on a retry; they always write the same empty strings.
        do {
            value = state.getValue();
            SettingsState oldState = viewModel.currentState();
            oldState.getClass();

            kf.k_2.h("result", result);

            if(result instanceof NullText){
                // a successful change clears all password fields
                new_state = SettingsState.copy$default(oldState, result, null, null, null, new TextFieldValue(""), new TextFieldValue(""),null,new TextFieldValue(""),false,null ,null,14967);
                t0_2 savedStateHandle = new_state.saved;
                // Clearing the three saved keys as well as the fields means a restored screen also
                // starts empty instead of bringing back the old text.
                savedStateHandle.e("old_pass","");
                savedStateHandle.e("new_pass","");
                savedStateHandle.e("confirm_pass","");
            }
            else{
                // Any other result only replaces the stored result, so the entered passwords stay
                // in place.
                new_state = SettingsState.copy$default(oldState, result, null, null, null, null, null,null,null,false,null ,null,16375);
            }
        } while (!state.j(value, new_state));

        return kf.y_2.a;
    }
}
