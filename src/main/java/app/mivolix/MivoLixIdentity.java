/*
 * Converts the Number given to c into an Integer through intValue. The shared ZERO and ONE
 * instances differ only in kind, and kind does not change the result.
 */
package app.mivolix;

import wf.k_2;

import xf.m_2;

public final class MivoLixIdentity extends m_2 implements k_2 {

	public final int kind;

	public static final MivoLixIdentity ZERO = new MivoLixIdentity(0);

	public static final MivoLixIdentity ONE = new MivoLixIdentity(1);

	public MivoLixIdentity(int kind) {
		super(1);
		this.kind = kind;
	}

	@Override
	public final Object c(Object intVal) {
		switch (kind) {
			case 0:
				// For example, 2.9 becomes 2 and -1.5 becomes -1. A non-Number argument throws
				// ClassCastException.
				return Integer.valueOf(((Number) intVal).intValue());
			default:
				return Integer.valueOf(((Number) intVal).intValue());
		}
	}
}
