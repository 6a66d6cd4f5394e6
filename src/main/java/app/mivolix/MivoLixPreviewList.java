/*
 * Captures the arguments of one PreviewListKt.StageGroupItem call so that n can repeat the call
 * with whichever composer it is given.
 */
package app.mivolix;

import android.content.Context;

import app.preview.PreviewListKt;

import java.util.List;

import kf.y_2;

import o0.t_2;

import wf.k_2;
import wf.n_2;

import xf.m_2;

public final class MivoLixPreviewList extends m_2 implements n_2 {

	public final List items;
	public final int index;
	public final int count;
	public final k_2 onClick;
	public final Context context;
	public final int flags;

	public MivoLixPreviewList(List items, int index, int count, k_2 onClick, Context context, int flags) {
		super(2);
		this.items = items;
		this.index = index;
		this.count = count;
		this.onClick = onClick;
		this.context = context;
		this.flags = flags;
	}

	@Override
	public final Object n(Object obj, Object intVal) {
		o0.n_2 composer = (o0.n_2) obj;
		((Number) intVal).intValue();
		// flags | 1 always sets the lowest bit before t_2.n, so flags 6 becomes 7 while 7 stays 7.
		PreviewListKt.StageGroupItem(items, index, count, onClick, context, composer, t_2.n(flags | 1));
		return y_2.a;
	}
}
