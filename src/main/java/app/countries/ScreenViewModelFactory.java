/*
 * Creates every helper the screens use in its constructor, from one shared PageSource and
 * Dispatcher. These are ten separate ScreenFlow instances, the three result screens,
 * SearchScreenState, a PagingSource that also gets the Validators, and ScreenDependencies built
 * from the Store instead of the source. Nothing is created lazily, so all helpers exist as soon as
 * the factory does. The SessionStore is kept only for isQueryNonEmpty.
 */
package app.countries;

import app.account.AccountRepository;
import app.playback.Dispatcher;
import profile.model.ProfileModel;
import app.repository.PageSource;
import app.repository.SessionStore;
import app.repository.Store;
import app.validation.Validators;

public final class ScreenViewModelFactory {

	public final SessionStore repository;
	public final ScreenFlow screenFlow;
	public final ScreenFlow contentPlanFlow;
	public final SearchScreenState searchState;
	public final ScreenFlow followersFlow;
	public final ScreenFlow followingsFlow;
	public final PagingSource pagingSource;
	public final ScreenDependencies dependencies;
	public final ScreenFlow watchPlanFlow;
	public final ScreenFlow totalIncomeFlow;
	public final RecentResultsScreen recentResults;
	public final PopularResultsScreen popularResults;
	public final ScreenFlow queryState;
	public final SearchResultsScreen searchResults;
	public final ScreenFlow tokenFlow;
	public final ScreenFlow userNameFlow;
	public final ScreenFlow emailFlow;

	/**
	 * Each ScreenFlow field gets its own instance built from identical arguments, so the instances
	 * share the source and dispatcher but no other object.
	 */
	public ScreenViewModelFactory(PageSource source, SessionStore repository, Store store, Validators validators, Dispatcher dispatcher) {
		this.repository = repository;
		this.screenFlow = new ScreenFlow(source, dispatcher);
		this.contentPlanFlow = new ScreenFlow(source, dispatcher);
		this.searchState = new SearchScreenState(source, dispatcher);
		this.pagingSource = new PagingSource(source, validators, dispatcher);
		this.followersFlow = new ScreenFlow(source, dispatcher);
		this.followingsFlow = new ScreenFlow(source, dispatcher);
		this.dependencies = new ScreenDependencies(store, dispatcher);
		this.watchPlanFlow = new ScreenFlow(source, dispatcher);
		this.totalIncomeFlow = new ScreenFlow(source, dispatcher);
		this.recentResults = new RecentResultsScreen(source, dispatcher);
		this.popularResults = new PopularResultsScreen(source, dispatcher);
		this.searchResults = new SearchResultsScreen(source, dispatcher);
		this.queryState = new ScreenFlow(source, dispatcher);
		this.tokenFlow = new ScreenFlow(source, dispatcher);
		this.userNameFlow = new ScreenFlow(source, dispatcher);
		this.emailFlow = new ScreenFlow(source, dispatcher);
	}

	// null when no profile or no value is known yet
	public final Boolean isQueryNonEmpty() {
		// Requires the SessionStore to be an AccountRepository. The profile is read once per call,
		// so later profile changes show up only on the next call.
		ProfileModel value = (ProfileModel) ((AccountRepository) repository).getProfileFlow().getValue();
		if (value == null) return null;
		String birthDate = value.birthDate;
		// The profile's birthDate decides the result: a one-character string gives true and an
		// empty string gives false.
		return birthDate != null ? birthDate.length() > 0 : null;
	}
}
