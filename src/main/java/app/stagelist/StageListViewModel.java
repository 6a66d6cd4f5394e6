/*
 * Holds the stage-list screen state. The constructor decodes the String saved under "details" into
 * a NavigateModel, writes its type and then its title into the state, and launches a
 * PageFlowLoader for that type through qk.e_2.p3. refresh() launches the same loader again with
 * the type currently held.
 */
package app.stagelist;

import androidx.lifecycle.t0_2;

import app.base.ScopedViewModel;
import app.base.UiState;
import app.remote3.RequestSlots;
import app.standup.model.NavigateModel;

import c3.j_2;

import eg.b0_2;

import f0.h1_2;

import fj.v_2;

import kf.k_2;

import o0.o3;

import qi.d1_2;
import qi.q1_2;

public final class StageListViewModel extends ScopedViewModel {
    public final RequestSlots slots;

    public final q1_2 mutableState;

    public final q1_2 state;

    public final q1_2 stages;

    public StageListViewModel(t0_2 savedStateHandle, RequestSlots slots) {
        this.slots = slots;
        this.mutableState = d1_2.l(new StageListViewState());
        // state and mutableState refer to the same object, so an update through either one is seen
        // through both.
        this.state = this.mutableState;
        b0_2.g4(qk.e_2.U(0, null, 7));
        this.stages = d1_2.l(v_2.y());
        cj.c_2 json = cj.c_2.d;
        Object detailsArgument = savedStateHandle.b("details");
        k_2.e(detailsArgument);
        String detailsJson = (String) detailsArgument;
        json.getClass();
        NavigateModel stageModel = (NavigateModel) json.a(NavigateModel.Companion.serializer(), detailsJson);
        q1_2 mutableStateFlow = this.state;
        // Type is written first, with mask 2 keeping the old title. The next copy uses mask 1 to
        // keep that new type while replacing the title, and only then is type read back for the
        // loader.
        mutableStateFlow.k(StageListViewState.copy((StageListViewState) mutableStateFlow.getValue(), h1_2.t0(stageModel.type), null, 2));
        StageListViewState value = (StageListViewState) this.state.getValue();
        this.state.k(StageListViewState.copy(value, null, b0_2.M3(stageModel.title, o3.a), 1));
        int intValue = ((Number) ((StageListViewState) this.state.getValue()).type.getValue()).intValue();
        qk.e_2.p3(j_2.h(this), null, null, new PageFlowLoader(this, intValue, null), 3);
    }

    @Override
    public final UiState createState() {
        return new StageListViewState();
    }

    public final void refresh() {
        int intValue = ((Number) ((StageListViewState) this.mutableState.getValue()).type.getValue()).intValue();
        qk.e_2.p3(j_2.h(this), null, null, new PageFlowLoader(this, intValue, null), 3);
    }
}
