/*
 * Bundles one PageSource, one Validators and one Dispatcher into a holder whose public final
 * fields are set once, and does nothing else.
 */
package app.countries;

import app.playback.Dispatcher;
import app.repository.PageSource;
import app.validation.Validators;

public final class PagingSource {

	public final PageSource source;
	public final Validators pagingConfig;
	public final Dispatcher dispatcher;

	public PagingSource(PageSource source, Validators pagingConfig, Dispatcher dispatcher) {
		this.source = source;
		this.pagingConfig = pagingConfig;
		this.dispatcher = dispatcher;
	}
}
