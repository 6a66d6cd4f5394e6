/*
 * Applies each TextValue emitted for AboutAndRulesViewModel to its mutableState in one or two
 * writes. The result always replaces aboutUsResult, and a NullText also supplies its data as the
 * new AboutAndRulesModel. create and invoke give each emission its own instance, and invokeSuspend
 * runs at once and returns Unit.
 */
package galrinex;

import app.home.post.AboutAndRulesModel;

import app.playback.NullText;
import app.playback.TextValue;

import continuations.CoroutineHandle;

import coroutines.ContinuationImpl2;

import flows.StateStore;

import functions.BiCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CollectStateContinuation extends ContinuationImpl2 implements BiCallback
{
    public Object input;
    public final AboutAndRulesViewModel viewModel;

    public CollectStateContinuation(AboutAndRulesViewModel aboutAndRulesViewModel, CoroutineHandle continuation)
    {
        super(2, continuation);
        this.viewModel = aboutAndRulesViewModel;
    }

    @Override
    public final CoroutineHandle create(Object value, CoroutineHandle continuation)
    {
        CollectStateContinuation copy = new CollectStateContinuation(viewModel, continuation);
        copy.input = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation)
    {
        CollectStateContinuation copy = (CollectStateContinuation) create((TextValue) value, (CoroutineHandle) continuation);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        kotlin.ResultKt.throwOnFailure(result);

        TextValue value = (TextValue) this.input;

        AboutAndRulesViewModel viewModel = this.viewModel;

        StateStore mutableState = viewModel.mutableState;

        // Mask 6 keeps the model and type and replaces aboutUsResult with value, even when value
        // is null.
        mutableState.setValue(
                AboutAndRulesViewState.copy(
                        (AboutAndRulesViewState) mutableState.getValue(),
                        value,
                        null,
                        null,
                        6
                )
        );

        if (value instanceof NullText)
        {
            StateStore stateFlow = viewModel.mutableState;
            // The state is read again so this copy starts from the value just written and keeps
            // the new aboutUsResult.
            AboutAndRulesViewState aboutAndRulesViewState = (AboutAndRulesViewState) stateFlow.getValue();
            Object data = value.data;
            // A NullText without data throws here, after aboutUsResult has already been stored.
            Intrinsics.checkNotNull(data);

            // Mask 5 keeps aboutUsResult and type; data that is not an AboutAndRulesModel throws
            // ClassCastException.
            AboutAndRulesViewState updated = AboutAndRulesViewState.copy(
                    aboutAndRulesViewState,
                    null,
                    (AboutAndRulesModel) data,
                    null,
                    5
            );
            stateFlow.setValue(updated);
        }

        return Unit.INSTANCE;
    }
}
