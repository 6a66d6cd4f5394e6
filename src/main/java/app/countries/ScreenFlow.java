/*
 * Keeps a page source and a dispatcher. asFlow hands this object to a new ConvertSingleLoader and
 * wraps that in a y0_2.
 */
package app.countries;

import app.playback.Dispatcher;
import app.repository.PageSource;

import qi.y0_2;

public final class ScreenFlow {

	public final PageSource source;
	public final Dispatcher dispatcher;

	public ScreenFlow(PageSource source, Dispatcher dispatcher) {
		this.source = source;
		this.dispatcher = dispatcher;
	}

	/**
	 * Every call builds a new loader and wrapper rather than returning a stored one.
	 */
	public final y0_2 asFlow() {
		return new y0_2(
				new ConvertSingleLoader(this));
	}
}
