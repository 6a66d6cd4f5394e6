/*
 * Holds the screen state for one group and drives its loading. The constructor starts from a
 * default NordaVikViewState, decodes the navigation details from the saved state, writes the type,
 * title and group id into state, and then calls loadGroup. loadGroup fetches the group's videos
 * and hands each result to LoadGroupVideosAction, which in turn fetches stage winners so that
 * FilterWinnersAction can derive the winner list. Every write replaces the whole state with a copy
 * through the one MutableStateFlow, and reload repeats the load for the group id currently held in
 * state.
 */
package nordavik;

import androidx.lifecycle.SavedStateHandle;

import app.base.ScopedViewModel;
import app.base.UiState;

import coroutines.CoroutineUtils;

import flow.BlockFlow;
import flow.MutableStateFlow;
import flow.MutableStateFlowFactory;

import json.JsonCodec;

import kotlin.jvm.internal.Intrinsics;

import app.remote3.FetchAlbumsTask;
import app.remote3.RequestSlot;
import app.remote3.RequestSlots;

import runtime.StructuralEqualityPolicy;

import session.SessionStore;

import snapshot.SnapshotIntStateKt;

import app.standup.model.NavigateModel;

import util.FlowUtils;

import viewmodel.ScopeUtils;

public final class NordaVikViewModel extends ScopedViewModel {
    /**
     * Source of the request slots used by loadGroup and by LoadGroupVideosAction.
     */
    public final RequestSlots repository;
    public final SessionStore settings;
    public final MutableStateFlow state6;
    /**
     * Same flow object as state6, so a write through either name is seen through both.
     */
    public final MutableStateFlow stateMirror;

    public NordaVikViewModel(SavedStateHandle savedStateHandle, RequestSlots requestSlots, SessionStore sessionStore) {
        this.repository = requestSlots;
        this.settings = sessionStore;
        MutableStateFlow create = MutableStateFlowFactory.create(new NordaVikViewState());
        this.state6 = create;
        this.stateMirror = create;
        FlowUtils.collectEvents(CoroutineUtils.createEventFlow(0, null, 7));
        // Runs StartupAction in the view model's scope alongside the rest of construction.
        CoroutineUtils.launch(ScopeUtils.getScope(this), null, null, new StartupAction(this, null), 3);
        JsonCodec jsonCodec = JsonCodec.INSTANCE;
        Object obj = savedStateHandle.get("details");
        // The "details" entry must be present; without it, construction throws before any state is
        // set.
        Intrinsics.checkNotNull(obj);
        String str = (String) obj;
        jsonCodec.getClass();
        // Decodes the JSON string into NavigateModel, whose type, title and id fill the next three
        // writes.
        NavigateModel navigateModel = (NavigateModel) jsonCodec.decodeFromString(NavigateModel.Companion.serializer(), str);
        MutableStateFlow mutableStateFlow = this.stateMirror;
        // Three separate writes with masks 254, 253 and 251 each clear one bit (1, 2, 4), so they
        // replace type, title and groupId in turn while keeping the rest.
        mutableStateFlow.setValue(NordaVikViewState.copy((NordaVikViewState) mutableStateFlow.getValue(), SnapshotIntStateKt.mutableIntStateOf(navigateModel.type), null, null, null, null, null, null, 254));
        MutableStateFlow mutableStateFlow2 = this.stateMirror;
        NordaVikViewState nordaVikViewState = (NordaVikViewState) mutableStateFlow2.getValue();
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        mutableStateFlow2.setValue(NordaVikViewState.copy(nordaVikViewState, null, FlowUtils.mutableStateOf(navigateModel.title, structuralEqualityPolicy), null, null, null, null, null, 253));
        MutableStateFlow mutableStateFlow3 = this.stateMirror;
        mutableStateFlow3.setValue(NordaVikViewState.copy((NordaVikViewState) mutableStateFlow3.getValue(), null, null, FlowUtils.mutableStateOf(navigateModel.id, structuralEqualityPolicy), null, null, null, null, 251));
        // Runs last, so the group id is already in state when reload later reads it.
        loadGroup(navigateModel.id);
    }

    @Override
    public final UiState createState() {
        // Returns a fresh default state, not the current value of state6.
        return new NordaVikViewState();
    }

    public final void loadGroup(String str) {
        Intrinsics.checkNotNullParameter(str, "groupId");
        RequestSlot requestSlot = this.repository.fifthSlot;
        FetchAlbumsTask action = new FetchAlbumsTask(requestSlot, str);
        LoadGroupVideosAction collector = new LoadGroupVideosAction(this, str, null);
        BlockFlow flow = new BlockFlow(action);
        // Each call launches its own collection in the view model's scope.
        FlowUtils.launchIn(FlowUtils.onEach(collector, flow), ScopeUtils.getScope(this));
    }

    public final void reload() {
        // Reads the group id holder from the current state, so after construction this is the id
        // from the navigation details.
        loadGroup((String) ((NordaVikViewState) this.state6.getValue()).groupId.getValue());
    }
}
