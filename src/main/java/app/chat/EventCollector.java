/*
 * Copies each emitted TextValue into the OtherProfileViewModel's stateFlow. n() creates a fresh
 * instance through b(), which stores the value in L$0, and then runs u(). u() writes the text
 * value into the view state on every emission. For a NullText, it then writes that value's data as
 * the profile model in a second update.
 */
package app.chat;

import qi.q1_2;

import app.playback.NullText;
import app.playback.TextValue;

import profile.model.OtherProfileModel;

public final class EventCollector extends qf.i_2 implements wf.n_2 {
    /**
     * Value handed to b(); u() reads it back as a TextValue.
     */
    public Object L$0;
    public final OtherProfileViewModel this$0;

    public EventCollector(OtherProfileViewModel otherProfileViewModel, of.e_2 continuation) {
        super(2, continuation);
        this.this$0 = otherProfileViewModel;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 continuation) {
        EventCollector eventCollector = new EventCollector(this.this$0, continuation);
        eventCollector.L$0 = obj;
        return eventCollector;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        EventCollector eventCollector = (EventCollector) b((TextValue) obj, (of.e_2) obj2);
        kf.y_2 unit = kf.y_2.a;
        eventCollector.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.L$0;
        OtherProfileViewModel otherProfileViewModel = this.this$0;
        q1_2 mutableStateFlow = otherProfileViewModel.stateFlow;
        mutableStateFlow.k(OtherProfileViewState.copy((OtherProfileViewState) mutableStateFlow.getValue(), textValue, null, null, null, null, 1022));
        // The second update reads the flow again, so it builds on the state just written instead
        // of the pre-update state. data is cast to OtherProfileModel and throws ClassCastException
        // for any other type.
        if (textValue instanceof NullText) {
            q1_2 mutableStateFlow2 = otherProfileViewModel.stateFlow;
            OtherProfileViewState value = (OtherProfileViewState) mutableStateFlow2.getValue();
            Object data = textValue.data;
            kf.k_2.e(data);
            mutableStateFlow2.k(OtherProfileViewState.copy(value, null, (OtherProfileModel) data, null, null, null, 1021));
        }
        return kf.y_2.a;
    }
}
