/*
 * Builds the stage screen's state from a NavigateModel stored as JSON under "details" in the saved
 * state, then starts loading that stage. The constructor writes type, title and stageId into
 * mutableState one at a time, each step reading the value the previous step left. loadStage wraps
 * a FetchCategoriesTask on source.fourthSlot and pairs it with a MivoLixLoadEffect that writes
 * into the same state.
 */
package app.mivolix;

import androidx.lifecycle.t0_2;

import app.base.ScopedViewModel;
import app.base.UiState;
import app.remote3.FetchCategoriesTask;
import app.remote3.RequestSlot;
import app.remote3.RequestSlots;
import app.standup.model.NavigateModel;

import eg.b0_2;

import f0.h1_2;

import kf.k_2;

import o0.o3;

import qi.d1_2;
import qi.q1_2;
import qi.y0_2;

public final class MivoLixViewModel extends ScopedViewModel {

	public final RequestSlots source;
	public final q1_2 mutableState;
	public final q1_2 state4;

	public MivoLixViewModel(t0_2 savedStateHandle, RequestSlots source) {
		this.source = source;
		this.mutableState = d1_2.l(new MivoLixViewState());
		// state4 is the same object as mutableState, so an update through either is seen through
		// both.
		this.state4 = mutableState;

		b0_2.g4(qk.e_2.U(0, null, 7));

		cj.c_2 codec = cj.c_2.d;
		// The entry must be a JSON String that decodes as a NavigateModel, or the cast or the
		// decode fails.
		Object arg = savedStateHandle.b("details");
		k_2.e(arg);
		String json = (String) arg;
		codec.getClass();
		NavigateModel model = (NavigateModel) codec.a(NavigateModel.Companion.serializer(), json);

		// Mask 30 replaces only type, and the later masks 29 and 27 replace only title and then
		// only stageId.
		state4.k(MivoLixViewState.copy(
				(MivoLixViewState) state4.getValue(),
				h1_2.t0(model.type), null, null, null, null, 30));

		MivoLixViewState current = (MivoLixViewState) state4.getValue();
		o3 staticStateFactory = o3.a;
		state4.k(MivoLixViewState.copy(current, null,
				b0_2.M3(model.title, staticStateFactory), null, null, null, 29));

		MivoLixViewState current2 = (MivoLixViewState) state4.getValue();
		String stageId = model.id;
		k_2.e(stageId);
		state4.k(MivoLixViewState.copy(current2, null, null,
				b0_2.M3(stageId, staticStateFactory), null, null, 27));

		// Loading starts only after all three fields are set, so the effect copies from a state
		// that already holds them.
		loadStage(stageId);
	}

	@Override
	public final UiState createState() {
		return new MivoLixViewState();
	}

	public final void loadStage(String stageId) {
		k_2.h("stageId", stageId);
		RequestSlot slot = source.fourthSlot;
		slot.getClass();
		// Each call builds a new flow and a new MivoLixLoadEffect.
		y0_2 flow = new y0_2(
				new FetchCategoriesTask(slot, stageId));

		b0_2.x3(
				b0_2.R3(
						new MivoLixLoadEffect(this, null), flow),
				c3.j_2.h(this));
	}
}
