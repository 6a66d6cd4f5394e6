/*
 * Writes each TextValue it receives into the owning view model's state, and for a NullText also
 * stores its data as getStandUpGroups. b makes a new instance for the same owner holding the input
 * in value. n calls b and then runs u on that new instance.
 */
package app.mivolix;

import app.playback.NullText;
import app.playback.TextValue;
import app.standup.model.StandUpGroupsModel;

import kf.k_2;
import kf.y_2;

import qf.i_2;

import qi.q1_2;

import wf.n_2;

public final class MivoLixLoadEffect extends i_2 implements n_2 {

	public Object value;
	public final MivoLixViewModel owner;

	public MivoLixLoadEffect(MivoLixViewModel owner, of.e_2 completion) {
		super(2, completion);
		this.owner = owner;
	}

	@Override
	public final of.e_2 b(Object input, of.e_2 completion) {
		MivoLixLoadEffect effect = new MivoLixLoadEffect(owner, completion);
		effect.value = input;
		return effect;
	}

	@Override
	public final Object n(Object a, Object b) {
		MivoLixLoadEffect effect = (MivoLixLoadEffect) b((TextValue) a, (of.e_2) b);
		y_2 unit = y_2.a;
		effect.u(unit);
		return unit;
	}

	@Override
	public final Object u(Object result) {
		k_2.Z(result);
		TextValue text = (TextValue) this.value;
		q1_2 mutableState = owner.mutableState;
		// Mask 23 (1|2|4|16) keeps every field except standUpGroupsResult, which becomes text.
		mutableState.k(MivoLixViewState.copy(
				(MivoLixViewState) mutableState.getValue(), null, null, null, text, null, 23));
		if (text instanceof NullText) {
			q1_2 mutableState2 = owner.mutableState;
			// The state is read again after the first update so the text just stored survives.
			// Mask 15 then replaces only getStandUpGroups with the cast data.
			MivoLixViewState currentState = (MivoLixViewState) mutableState2.getValue();
			Object data = text.data;
			k_2.e(data);
			mutableState2.k(MivoLixViewState.copy(
					currentState, null, null, null, null, (StandUpGroupsModel) data, 15));
		}
		return y_2.a;
	}
}
