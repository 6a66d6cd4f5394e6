/*
 * Coroutine step run for each TextValue emitted by the stand-up details fetch that
 * StageDetailsViewModel.loadStandUpDetails starts. It stores the value as standUpDetailsResult,
 * and when the value is a NullText it also stores its data as getStandUpDetails. create copies the
 * incoming value into event, and invoke runs that copy once.
 */
package app.stage;

import app.playback.NullText;
import app.playback.TextValue;
import app.standup.model.StandUpDetailsModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import qi.q1_2;

public final class ProcessStandUpResult extends SuspendLambda implements
        Function2<Object, Object, Object> {
    /**
     * Set only by create; the body reads it as a TextValue.
     */
    public Object event;
    public final StageDetailsViewModel viewModel;

    public ProcessStandUpResult(
            StageDetailsViewModel viewModel,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(
            Object event,
            Continuation continuation) {
        ProcessStandUpResult processStandUpResult = new
                ProcessStandUpResult(this.viewModel, continuation);
        processStandUpResult.event = event;
        return processStandUpResult;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        ProcessStandUpResult task = (ProcessStandUpResult)this.create(((TextValue)event),
                ((Continuation)continuation));
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TextValue textValue = (TextValue)this.event;
        StageDetailsViewModel stageDetailsViewModel = this.viewModel;
        q1_2 stateFlow = stageDetailsViewModel.stateFlow3;
        // Mask 8183 is 0x1FF7, where every bit except 8 is set, so only standUpDetailsResult is
        // replaced with textValue.
        StageDetailsViewState updatedState = StageDetailsViewState.copy(
                ((StageDetailsViewState)stateFlow.getValue()), null, null, null, textValue, null, null, null,
                null, null, 8183);
        stateFlow.k(updatedState);
        if(textValue instanceof NullText) {
            q1_2 detailsFlow = stageDetailsViewModel.stateFlow3;
            // Reads the flow again so this copy starts from the state just written and keeps the
            // new result. Mask 8175 (0x1FEF) then replaces only getStandUpDetails.
            StageDetailsViewState currentState = (StageDetailsViewState)detailsFlow.getValue();
            Object data = textValue.data;
            kf.k_2.e(data);
            StageDetailsViewState detailsState = StageDetailsViewState.copy(
                    currentState, null, null, null, null,
                    ((StandUpDetailsModel)data), null, null,
                    null, null, 8175);
            detailsFlow.k(detailsState);
        }

        return Unit.INSTANCE;
    }
}
