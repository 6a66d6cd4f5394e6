/*
 * Holds an immutable snapshot of the stage screen: type, title and stageId as g1_2 values, plus
 * the load result and the groups model. Updates never change an instance. copy builds a new one,
 * taking each field from an existing state or from an argument as a bit mask says. equals,
 * hashCode and toString cover all five fields.
 */
package app.mivolix;

import app.base.UiState;
import app.playback.TextValue;
import app.standup.model.StandUpGroupsModel;
import app.util.HashUtil;

import eg.b0_2;

import f0.h1_2;

import kf.k_2;

import lf.t_2;

import o0.g1_2;
import o0.l1_2;
import o0.n1_2;
import o0.o3;

public final class MivoLixViewState implements UiState {

	public final g1_2 type;
	public final g1_2 title;
	public final g1_2 stageId;
	public final TextValue standUpGroupsResult;
	public final StandUpGroupsModel getStandUpGroups;

	/**
	 * The defaults are type from h1_2.t0(1), empty title and stageId, no load result, and a
	 * StandUpGroupsModel over t_2.r_3.
	 */
	public MivoLixViewState() {
		this(h1_2.t0(1),
				b0_2.M3("", o3.a),
				b0_2.M3("", o3.a),
				null,
				new StandUpGroupsModel(t_2.r_3));
	}

	public MivoLixViewState(g1_2 type, g1_2 title, g1_2 stageId,
			TextValue standUpGroupsResult, StandUpGroupsModel getStandUpGroups) {
		// standUpGroupsResult is the only field not passed to k_2.h and may be null, as the
		// default constructor shows.
		k_2.h("type", type);
		k_2.h("title", title);
		k_2.h("stageId", stageId);
		k_2.h("getStandUpGroups", getStandUpGroups);
		this.type = type;
		this.title = title;
		this.stageId = stageId;
		this.standUpGroupsResult = standUpGroupsResult;
		this.getStandUpGroups = getStandUpGroups;
	}

	// bits of i mark which values are taken over from state
	public static MivoLixViewState copy(MivoLixViewState state, l1_2 type,
			n1_2 title, n1_2 stageId, TextValue standUpGroupsResult,
			StandUpGroupsModel getStandUpGroups, int i) {
		// The bits are 1 for type, 2 for title, 4 for stageId, 8 for standUpGroupsResult and 16
		// for getStandUpGroups. Mask 31 reproduces state, and 23 takes only standUpGroupsResult
		// from its argument.
		g1_2 type$compose = (i & 1) != 0 ? state.type : type;
		g1_2 title$compose = (i & 2) != 0 ? state.title : title;
		g1_2 stageId$compose = (i & 4) != 0 ? state.stageId : stageId;
		TextValue standUpGroupsResult$compose = (i & 8) != 0
				? state.standUpGroupsResult : standUpGroupsResult;
		StandUpGroupsModel getStandUpGroups$compose = (i & 16) != 0
				? state.getStandUpGroups : getStandUpGroups;

		state.getClass();
		k_2.h("type", type$compose);
		k_2.h("title", title$compose);
		k_2.h("stageId", stageId$compose);
		k_2.h("getStandUpGroups", getStandUpGroups$compose);
		return new MivoLixViewState(type$compose, title$compose, stageId$compose,
				standUpGroupsResult$compose, getStandUpGroups$compose);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof MivoLixViewState)) return false;

		MivoLixViewState other = (MivoLixViewState) obj;
		// Fields are compared in declaration order with k_2.c, returning false at the first
		// mismatch.
		if (!k_2.c(type, other.type)) return false;
		if (!k_2.c(title, other.title)) return false;
		if (!k_2.c(stageId, other.stageId)) return false;
		if (!k_2.c(standUpGroupsResult, other.standUpGroupsResult)) return false;
		return k_2.c(getStandUpGroups, other.getStandUpGroups);
	}

	@Override
	public final int hashCode() {
		// Folds type, title and stageId through HashUtil.combine with 31, then adds the result's
		// hash (or 0 when it is null). That sum is multiplied by 31 and the hash of
		// getStandUpGroups.data is added.
		int a = HashUtil.combine(stageId, HashUtil.combine(title, type.hashCode() * 31, 31), 31);
		TextValue u = standUpGroupsResult;
		return getStandUpGroups.data.hashCode() + ((a + (u == null ? 0 : u.hashCode())) * 31);
	}

	@Override
	public final String toString() {
		return "MivoLixViewState(type=" + type
				+ ", title=" + title
				+ ", stageId=" + stageId
				+ ", standUpGroupsResult=" + standUpGroupsResult
				+ ", getStandUpGroups=" + getStandUpGroups + ")";
	}
}
