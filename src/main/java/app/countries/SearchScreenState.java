/*
 * Offers two entry points over the same PageRepository. queryResults builds a result stream for
 * listing kind 0, like the other result screens. launchIn hands a new SyncContinuation to
 * qk.e_2.p3 with the caller's scope, then returns the profile state flow of the repository's
 * store.
 */
package app.countries;

import app.account.AccountRepository;
import app.account.PageRepository;
import app.account.QueryPageFactory;
import app.account.SyncContinuation;
import app.playback.Dispatcher;
import app.repository.PageSource;

import app.flow.h1_2;
import app.flow.k2_2;
import app.flow.m2_2;

import ni.e0_2;

import qi.q1_2;

public final class SearchScreenState {

	public final PageSource stateSource;

	public SearchScreenState(PageSource stateSource, Dispatcher dispatcher) {
		this.stateSource = stateSource;
	}

	public qi.i_2 queryResults(String query) {
		PageRepository repository = (PageRepository) stateSource;
		m2_2 config = new m2_2(20);
		// listing kind 0
		QueryPageFactory factory = new QueryPageFactory(repository, query, 0);
		return new h1_2(new k2_2(factory, null), null, config).f;
	}

	public kotlinx.coroutines.flow.MutableStateFlow launchIn(e0_2 scope) {
		PageRepository repository = (PageRepository) stateSource;
		qk.e_2.p3(scope, null, null, new SyncContinuation(repository), 3);
		// The repository's store must be an AccountRepository, or this cast throws
		// ClassCastException.
		return ((AccountRepository) repository.getStore()).getProfileFlow();
	}
}
