/*
 * Handles one TextValue for EditProfileViewModel. create binds the value to a new collector, and
 * invoke runs it at once. resume then applies LoadResultReducer id 7 for a NullText, or id 8 for
 * anything else, through setState.
 */
package app.profile;

import app.playback.NullText;
import app.playback.TextValue;

import continuation.Continuation;

import kotlin.Unit;

import suspend.ContinuationImpl2;

public final class StateCollector extends ContinuationImpl2 implements function.Function2 {
    public Object value;
    public final EditProfileViewModel viewModel;

    public StateCollector(EditProfileViewModel editProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new collector per value keeps each value apart from earlier ones.
        StateCollector stateCollector = new StateCollector(this.viewModel, continuation);
        stateCollector.value = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollector collector = (StateCollector) create((TextValue) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // resume never suspends, so the state update is done before invoke returns Unit.
        collector.resume(unit);
        return unit;
    }

    @Override
    public final Object resume(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue textValue = (TextValue) this.value;
        // A null value fails instanceof and takes the id 8 branch.
        if (textValue instanceof NullText) {
            LoadResultReducer reducer = new LoadResultReducer(textValue, 7);
            this.viewModel.setState(reducer);
        }
        else {
            LoadResultReducer reducer2 = new LoadResultReducer(textValue, 8);
            this.viewModel.setState(reducer2);
        }
        return Unit.INSTANCE;
    }
}
