/*
 * Turns a query into a qi.i_2 result stream for listing kind 1, built the same way as the recent
 * and popular screens.
 */
package app.countries;

import app.account.PageRepository;
import app.account.QueryPageFactory;
import app.playback.Dispatcher;
import app.repository.PageSource;

import app.flow.h1_2;
import app.flow.k2_2;
import app.flow.m2_2;

public final class SearchResultsScreen {

	public final PageSource source;

	public SearchResultsScreen(PageSource source, Dispatcher dispatcher) {
		this.source = source;
	}

	public final qi.i_2 searchResults(String query) {
		// The stored source must be a PageRepository, or this cast throws ClassCastException.
		PageRepository repository = (PageRepository) source;
		m2_2 config = new m2_2(20);
		// listing kind 1
		QueryPageFactory factory = new QueryPageFactory(repository, query, 1);
		return new h1_2(new k2_2(factory, null), null, config).f;
	}
}
