/*
 * Forwards one TextValue to EditProfileViewModel. create attaches the value to a new collector,
 * and invoke resumes it at once. resume selects LoadResultReducer id 9 for a NullText and id 10
 * for anything else, then calls setState.
 */
package app.profile;

import app.playback.NullText;
import app.playback.TextValue;

import continuation.Continuation;

import kotlin.Unit;

import suspend.ContinuationImpl2;

public final class StateCollector5 extends ContinuationImpl2 implements function.Function2 {
    public Object value;
    public final EditProfileViewModel viewModel;

    public StateCollector5(EditProfileViewModel editProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A separate collector per value keeps each value in its own object.
        StateCollector5 collector = new StateCollector5(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollector5 collector = (StateCollector5) create((TextValue) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Since resume never suspends, the state change is complete before invoke returns Unit.
        collector.resume(unit);
        return unit;
    }

    @Override
    public final Object resume(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue textValue = (TextValue) this.value;
        // A null value fails instanceof and is sent with id 10.
        if (textValue instanceof NullText) {
            LoadResultReducer reducer = new LoadResultReducer(textValue, 9);
            this.viewModel.setState(reducer);
        }
        else {
            LoadResultReducer reducer2 = new LoadResultReducer(textValue, 10);
            this.viewModel.setState(reducer2);
        }
        return Unit.INSTANCE;
    }
}
