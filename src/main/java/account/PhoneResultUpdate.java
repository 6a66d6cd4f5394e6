/*
 * Writes a phone-verification result, a TextValue, into the SettingsState held by the view model.
 * n builds a fresh instance through b, which stores its argument in result, and then runs u on it,
 * so u reads the value given to n. u derives the next state from model.currentState() and repeats
 * while stateFlow.j(value, next) returns false.
 */
package account;

import app.playback.NullText;
import app.playback.TextValue;
import app.ui.compose2.TextFieldValue;

import qi.q1_2;

public final class PhoneResultUpdate extends qf.i_2 implements wf.n_2 {
    public final SettingsViewModel viewModel;
    public Object result;

    public PhoneResultUpdate(SettingsViewModel model, of.e_2 continuation) {
        super(2, continuation);
        this.viewModel = model;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        PhoneResultUpdate phoneResultUpdate = new PhoneResultUpdate(viewModel, continuation);
        phoneResultUpdate.result = obj;
        return phoneResultUpdate;
    }

    @Override
    public final Object n(Object obj, Object continuation) {
        PhoneResultUpdate phoneResultUpdate = (PhoneResultUpdate) b((TextValue) obj, (of.e_2) continuation);
        kf.y_2 unit = kf.y_2.a;
        phoneResultUpdate.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) result;
        SettingsViewModel model = viewModel;
        q1_2 stateFlow = model.state;
        Object value;
        SettingsState next;
        do {
            value = stateFlow.getValue();
            next = model.currentState();
            // For a NullText, mask 12239 clears bits 16, 32 and 4096. So updatePhoneResult becomes
            // null, updatePhoneVerifyResult takes textValue and newPhoneNumber becomes an empty
            // field, and the saved "new_num" entry is given an empty string.
            if (textValue instanceof NullText) {
                  next = SettingsState.copy$default(next, null, null, textValue, null, null, null, null, null, false, new TextFieldValue(""), null, 12239);
                  next.saved.e("new_num", "");
            } else {
                  // Mask 16351 clears only bit 32, so every field except updatePhoneVerifyResult
                  // stays as in next.
                  next = SettingsState.copy$default(next, null, null, textValue, null, null, null, null, null, false, null, null, 16351);
            }
        } while (!stateFlow.j(value, next));
        return kf.y_2.a;
    }
}
