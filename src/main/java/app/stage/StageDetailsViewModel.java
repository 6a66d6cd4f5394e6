/*
 * Builds the stand-up stage screen state. The constructor decodes navigation details, fills type,
 * title and standUpId one copy at a time, then fetches stand-up details. Fetch flows are started
 * in the scope from c3.j_2.h(this), and their collectors (ProcessStandUpResult, MessageSender)
 * write back into the same state flow. onEvent turns screen events into a reload or a new stageId.
 */
package app.stage;

import androidx.lifecycle.SavedStateHandle;

import app.base.ScopedViewModel;
import app.base.UiState;
import app.common.CoroutineUtils;
import app.playback.UndefinedText;
import app.remote3.FetchOptionsTask;
import app.remote3.FetchProductsTask;
import app.remote3.RequestSlots;
import app.standup.model.NavigateModel;
import app.util.FlowUtils;

import o0.o3;

import qi.d1_2;
import qi.q1_2;
import qi.y0_2;

/**
 * Loads details from the saved "details" JSON and exposes state through stateFlow3,
 * mutableState and stateFlow, which are the same flow.
 */
public final class StageDetailsViewModel extends ScopedViewModel {
    public final RequestSlots stageRepository;
    public final q1_2 stateFlow3;
    public final q1_2 mutableState;
    public final kotlinx.coroutines.flow.MutableStateFlow<StageDetailsViewState> stateFlow;
    /**
     * Created by CoroutineUtils.createChannel(0, null, 7) and exposed as a flow through events.
     */
    public final pi.c_2 eventChannel;
    public final qi.e_2 events;

    public StageDetailsViewModel(
            SavedStateHandle savedStateHandle,
            RequestSlots stageRepository) {
        this.stageRepository = stageRepository;
        this.stateFlow3 = d1_2.l(new StageDetailsViewState());
        this.mutableState = this.stateFlow3;
        this.stateFlow = (kotlinx.coroutines.flow.MutableStateFlow) this.stateFlow3;
        this.eventChannel = CoroutineUtils.createChannel(0, null, 7);
        this.events = FlowUtils.toFlow(this.eventChannel);
        cj.c_2 json = cj.c_2.d;
        // The "details" entry must be present. kf.k_2.e is applied to it before the cast to
        // String, and it is then decoded with NavigateModel's serializer.
        Object details = savedStateHandle.get("details");
        kf.k_2.e(details);
        String detailsJson = (String)details;
        NavigateModel navigateModel = (NavigateModel)json.a(
                NavigateModel.Companion.serializer(), detailsJson);
        // Each of the three updates reads the current value again, so later copies keep earlier
        // changes: 8190 replaces type, 8189 replaces title and 8187 replaces standUpId.
        this.mutableState.k(StageDetailsViewState.copy(
                ((StageDetailsViewState)this.mutableState.getValue()), f0.h1_2.t0(navigateModel.type), null, null, null,
                null, null, null, null, null, 8190));
        StageDetailsViewState titleState = (StageDetailsViewState)this.mutableState.getValue();
        o3 policy = o3.a;
        this.mutableState.k(StageDetailsViewState.copy(titleState, null, FlowUtils.mutableStateOf(navigateModel.title, policy),
                null, null, null, null, null, null, null, 8189));
        StageDetailsViewState standUpState = (StageDetailsViewState)this.mutableState.getValue();
        String standUpId = navigateModel.id;
        kf.k_2.e(standUpId);
        this.mutableState.k(StageDetailsViewState.copy(standUpState, null, null,
                FlowUtils.mutableStateOf(standUpId, policy), null, null, null, null, null, null, 8187));
        // The id is read back from state rather than from navigateModel, so the load uses exactly
        // what was stored.
        this.loadStandUpDetails(((String)((StageDetailsViewState)this.mutableState.getValue()).standUpId.getValue()));
    }

    @Override  // app.base.ScopedViewModel
    public final UiState createState() {
        return new StageDetailsViewState();
    }

    public final void loadStage(String stageId) {
        // Runs unless checkVideoSendResult is an UndefinedText. A null result, as in the default
        // state, passes, because null instanceof is false.
        if(!(((StageDetailsViewState)this.stateFlow3.getValue()).checkVideoSendResult instanceof UndefinedText)) {
            y0_2 flow = new y0_2(new FetchOptionsTask(this.stageRepository.secondSlot, stageId));
            FlowUtils.launchIn(FlowUtils.onEach(new MessageSender(this, stageId), flow), c3.j_2.h(this));
        }
    }

    public final void loadStandUpDetails(String standUpId) {
        y0_2 flow = new y0_2(new FetchProductsTask(this.stageRepository.firstSlot, standUpId));
        // Each call launches a separate collection whose values go to a new ProcessStandUpResult.
        FlowUtils.launchIn(FlowUtils.onEach(new ProcessStandUpResult(this, null), flow), c3.j_2.h(this));
    }

    public final void onEvent(CoroutineUtils event) {
        q1_2 stateFlow = this.stateFlow3;
        // Events other than GetStageDetails and SetStageId are ignored.
        if(event instanceof GetStageDetails) {
            this.loadStandUpDetails(((String)((StageDetailsViewState)stateFlow.getValue()).standUpId.getValue()));
        }
        else if(event instanceof SetStageId) {
            StageDetailsViewState currentState = (StageDetailsViewState)stateFlow.getValue();
            SetStageId setStageId = (SetStageId)event;
            o3 policy = o3.a;
            // Mask 7167 (0x1BFF) clears only bit 0x400, so only stageId is replaced, with a fresh
            // state holding the event's id.
            stateFlow.k(StageDetailsViewState.copy(
                    currentState, null, null, null, null, null, null, null, null,
                    FlowUtils.mutableStateOf(setStageId.stageId, policy), 7167));
        }
    }
}
