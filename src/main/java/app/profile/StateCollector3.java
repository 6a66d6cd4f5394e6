/*
 * Passes one TextValue to EditProfileViewModel. create stores the value in a new collector, and
 * invoke resumes it immediately. resume chooses LoadResultReducer id 5 for a NullText or id 6 for
 * any other value and hands it to setState.
 */
package app.profile;

import app.playback.NullText;
import app.playback.TextValue;

import continuation.Continuation;

import kotlin.Unit;

import suspend.ContinuationImpl2;

public final class StateCollector3 extends ContinuationImpl2 implements function.Function2 {
    public Object value;
    public final EditProfileViewModel viewModel;

    public StateCollector3(EditProfileViewModel editProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = editProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh collector per value keeps separate values from sharing the field.
        StateCollector3 collector = new StateCollector3(this.viewModel, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollector3 collector = (StateCollector3) create((TextValue) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // resume completes without suspending, so the update is applied before invoke returns
        // Unit.
        collector.resume(unit);
        return unit;
    }

    @Override
    public final Object resume(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        TextValue textValue = (TextValue) this.value;
        // A null value fails this test and goes to the id 6 branch.
        if (textValue instanceof NullText) {
            LoadResultReducer reducer = new LoadResultReducer(textValue, 5);
            this.viewModel.setState(reducer);
        }
        else {
            LoadResultReducer reducer2 = new LoadResultReducer(textValue, 6);
            this.viewModel.setState(reducer2);
        }
        return Unit.INSTANCE;
    }
}
