/*
 * Draws one row of an items block, and the constructor used fixes kind. Kind 0 calls
 * PreviewListKt.StageGroupItem with data from a MivoLixViewState and a Context. Kind 1 calls
 * StageListKt.StageItem with an e6.c_2 and a StageListViewState. s unpacks its four untyped
 * arguments into renderItem, which updates the change bits first and may return before drawing.
 */
package app.mivolix;

import android.content.Context;

import app.preview.PreviewListKt;
import app.stagelist.StageListViewState;
import app.stagelist.ui.StageListKt;

import kf.y_2;

import o0.l3_2;
import o0.r_2;

import wf.k_2;
import wf.p_2;

import xf.m_2;

import app.tasks.b_2;

public final class MivoLixItemContent extends m_2 implements p_2 {

	public final int kind;

	public final l3_2 state;
	public final k_2 onClick;
	public final int flags;

	public final Object content;

	public MivoLixItemContent(l3_2 state, k_2 onClick, Context context, int flags) {
		super(4);
		this.kind = 0;
		this.state = state;
		this.onClick = onClick;
		this.content = context;
		this.flags = flags;
	}

	public MivoLixItemContent(e6.c_2 content, l3_2 state, k_2 onClick, int flags) {
		super(4);
		this.kind = 1;
		this.state = state;
		this.onClick = onClick;
		this.flags = flags;
		this.content = content;
	}

	@Override
	public final Object s(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
		y_2 unit = y_2.a;
		switch (kind) {
			case 0:
				renderItem((b_2) scopeObj, ((Number) indexObj).intValue(), (o0.n_2) composerObj,
						((Number) flagsObj).intValue());
				return unit;
			default:
				renderItem((b_2) scopeObj, ((Number) indexObj).intValue(), (o0.n_2) composerObj,
						((Number) flagsObj).intValue());
				return unit;
		}
	}

	public final void renderItem(b_2 items, int index, o0.n_2 composer, int intVal) {
		switch (kind) {
			case 0:
				kf.k_2.h("$this$items", items);
				// When bits 0x70 are clear, this sets 0x20 if composer.e(index) is true and 0x10
				// otherwise, so 0 becomes 0x20 or 0x10.
				if ((intVal & 0x70) == 0) {
					intVal |= ((r_2) composer).e(index) ? 0x20 : 0x10;
				}
				// Drawing is skipped only when the bits under mask 0x2d1 equal 0x90 and
				// composer.G() is true. For example, 0x80 with 0x10 added masks to 0x90, while
				// 0x20 alone masks to 0 and always draws.
				if ((intVal & 0x2d1) == 0x90) {
					if (((r_2) composer).G()) {
						((r_2) composer).U();
						return;
					}
				}
				// Kind 0 needs state to hold a MivoLixViewState and content to be a Context;
				// the casts throw otherwise.
				PreviewListKt.StageGroupItem(
						((MivoLixViewState) state.getValue()).getStandUpGroups.data, index,
						((Number) ((MivoLixViewState) state.getValue()).type.getValue()).intValue(),
						onClick,
						(Context) content, composer, (intVal & 0x70) | (flags << 0x6 & 0x1c00) | 0x8008);
				return;
			default:
				kf.k_2.h("$this$items", items);
				if ((intVal & 0x70) == 0) {
					intVal |= ((r_2) composer).e(index) ? 0x20 : 0x10;
				}
				if ((intVal & 0x2d1) == 0x90) {
					if (((r_2) composer).G()) {
						((r_2) composer).U();
						return;
					}
				}
				// As in kind 0, the last argument keeps bits 0x70 of intVal and moves bits 0x10 to
				// 0x40 of flags up six places, so flags 0x30 gives 0xc00. Kind 0 adds 0x8008 to
				// this, and kind 1 adds only 0x8.
				StageListKt.StageItem(
						(e6.c_2) content, index, ((Number) ((StageListViewState) state.getValue())
								.type.getValue()).intValue(),
						onClick, composer, 0x8 | (intVal & 0x70) | ((flags << 0x6) & 0x1c00));
				return;
		}
	}
}
