/*
 * Applies one TextValue to EditProfileViewModel. create pairs the value with a fresh collector,
 * and invoke resumes it straight away. resume picks LoadResultReducer id 3 for a NullText and id 4
 * otherwise, then calls setState.
 */
package app.profile;

import app.playback.NullText;
import app.playback.TextValue;

import continuation.Continuation;

import kotlin.Unit;

import suspend.ContinuationImpl2;

public final class StateCollector2 extends ContinuationImpl2 implements function.Function2 {
    public Object value;
    public final EditProfileViewModel viewModel;

    public StateCollector2(EditProfileViewModel editProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each value gets its own collector, so values handled in turn never overwrite one
        // another.
        StateCollector2 collector = new StateCollector2(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollector2 collector = (StateCollector2) create((TextValue) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Nothing in resume suspends, so setState has run by the time invoke returns.
        collector.resume(unit);
        return unit;
    }

    @Override
    public final Object resume(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue textValue = (TextValue) this.value;
        // A null value is not a NullText here and falls to the id 4 branch.
        if (textValue instanceof NullText) {
            LoadResultReducer reducer = new LoadResultReducer(textValue, 3);
            this.viewModel.setState(reducer);
        }
        else {
            LoadResultReducer reducer2 = new LoadResultReducer(textValue, 4);
            this.viewModel.setState(reducer2);
        }
        return Unit.INSTANCE;
    }
}
