/*
 * Pairs a Store with a Dispatcher in a holder whose public final fields are set once.
 */
package app.countries;

import app.playback.Dispatcher;
import app.repository.Store;

public final class ScreenDependencies {

	public final Store repository;
	public final Dispatcher dispatcher;

	public ScreenDependencies(Store repository, Dispatcher dispatcher) {
		this.repository = repository;
		this.dispatcher = dispatcher;
	}
}
