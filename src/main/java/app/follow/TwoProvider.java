/*
 * Supplier whose invoke always returns the boxed Integer 2. Its shared instance passes kind 0 to
 * the base.
 */
package app.follow;

import base.ContinuationBase;

import functions.ResultSupplier;

public final class TwoProvider
		extends ContinuationBase
		implements ResultSupplier {

	public static final TwoProvider instance = new TwoProvider(0);

	@Override
	public final Object invoke() {
		return 2;
	}

	public TwoProvider(int kind) {
		super(kind);
	}
}
