/*
 * Coroutine body that takes one TextValue produced by the profile query and writes it into
 * ProfileViewModel's state flow. create binds the value to a fresh instance through input, and
 * invoke casts its first argument to TextValue before running the body. When the value is a
 * NullText, its data is also stored as the loaded ProfileModel and the profile check flow is set
 * to true.
 */
package app.feed;

import app.playback.NullText;
import app.playback.TextValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import profile.model.ProfileModel;
import qi.q1_2;
import qi.v0_2;

public final class ProfileResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final ProfileViewModel viewModel;

    public ProfileResultCollector(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileResultCollector profileResultCollector = new ProfileResultCollector(this.viewModel, continuation);
        profileResultCollector.input = obj;
        return profileResultCollector;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileResultCollector) create((TextValue) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.input;
        q1_2 stateFlow = this.viewModel.stateFlow4;
        // Mask 254 clears only bit 1, so only profileResult is replaced and every other field is
        // carried over.
        stateFlow.k(ProfileViewState.copy((ProfileViewState) stateFlow.getValue(), textValue, null, false, false, 254));
        if (textValue instanceof NullText) {
            q1_2 stateFlow2 = this.viewModel.stateFlow4;
            v0_2 checkProfileFlow = ((ProfileViewState) stateFlow2.getValue()).profileCheck;
            Boolean bool = Boolean.TRUE;
            ((q1_2) checkProfileFlow).k(bool);
            // The state is read again after the write above; reusing the earlier snapshot would
            // drop the profileResult just stored.
            ProfileViewState value = (ProfileViewState) stateFlow2.getValue();
            Object data = textValue.data;
            kf.k_2.e(data);
            stateFlow2.k(ProfileViewState.copy(value, null, (ProfileModel) data, false, false, 253));
        }
        return Unit.INSTANCE;
    }
}
