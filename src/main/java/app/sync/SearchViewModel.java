/*
 * Search screen view model. mutableState holds the SearchViewState, and stateFlow refers to the
 * same object. Five paging flows start with empty data and are refilled by collectors. handleEvent
 * serves two event kinds: FetchLists launches the loader for a list type at once, and
 * OnSearchTextChange stores the new text and schedules the matching search through the throttler.
 * Construction ends by launching SearchInitializer in the view-model scope.
 */
package app.sync;

import androidx.lifecycle.SavedStateHandle;

import app.remote.VideoPagers;

import app.base.ScopedViewModel;

import app.base.UiState;

import app.coroutines.CoroutineUtils;

import app.coroutines.EffectChannel;

import app.coroutines.EffectFlow;

import app.coroutines.MutableStateFlow;

import app.coroutines.MutableStateFlowFactory;

import app.coroutines.ScopeUtils;

import app.flow.InitialEvents;

import app.form.FormState;

import app.net.SessionStore;

import app.playback.Debouncer;

import kotlin.jvm.internal.Intrinsics;

import app.util.FlowUtils;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.MainCoroutineDispatcher;

import repository.SourceGroup;

public final class SearchViewModel extends ScopedViewModel {
    public final VideoPagers api;
    public final SourceGroup analytics;
    public final SessionStore dataStore;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow stateFlow;
    public final EffectChannel eventChannel;
    public final EffectFlow eventFlow;
    public final Debouncer throttler;
    public final MutableStateFlow followState;
    public final MutableStateFlow unfollowState;
    public final MutableStateFlow loadState;
    public final MutableStateFlow listState;
    public final MutableStateFlow lists;

    public SearchViewModel(SavedStateHandle savedStateHandle, VideoPagers api, SourceGroup analytics, SessionStore dataStore) {
        this.api = api;
        this.analytics = analytics;
        this.dataStore = dataStore;
        mutableState = MutableStateFlowFactory.create(new SearchViewState());
        // Same object as mutableState, so writes through either are seen by both.
        stateFlow = mutableState;
        // The channel is also exposed as eventFlow, so both refer to the same events.
        eventChannel = CoroutineUtils.createChannel(0, null, 7);
        eventFlow = FlowUtils.asFlow(eventChannel);
        ni.e0_2 scope = ScopeUtils.getScope(this);
        getDispatcher();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        ni.t1_2 mainDispatcher = si.s_2.a;
        // Bound to the view-model scope; text-change searches are scheduled here instead of being
        // launched directly.
        throttler = new Debouncer(scope, mainDispatcher, 1000L);
        // Each paging flow starts from the same empty value until a SearchEventRouter writes into
        // it.
        followState = MutableStateFlowFactory.create(InitialEvents.empty());
        unfollowState = MutableStateFlowFactory.create(InitialEvents.empty());
        loadState = MutableStateFlowFactory.create(InitialEvents.empty());
        listState = MutableStateFlowFactory.create(InitialEvents.empty());
        lists = MutableStateFlowFactory.create(InitialEvents.empty());
        // Launched only after every field has been assigned.
        CoroutineUtils.launch(ScopeUtils.getScope(this), null, null, new SearchInitializer(this, null), 3);
    }

    @Override
    public final UiState createState() {
        return new SearchViewState();
    }

    public final void handleEvent(ServiceHolder searchEvent) {
        // Null is rejected, and event types other than the two handled below are ignored.
        Intrinsics.checkNotNullParameter(searchEvent, "event");
        // FetchLists skips the throttler and launches straight away. A type outside 0 to 4
        // launches nothing.
        if (searchEvent instanceof FetchLists) {
            FetchLists fetchLists = (FetchLists) searchEvent;
            FormState search = fetchLists.search;
            int type = fetchLists.type;
            // Each list type has its own loader; type 0 only loads for a non-empty query.
            if (type == 0) {
                if (search.content.text.length() > 0) {
                    String text = search.content.text;
                    CoroutineUtils.launch(ScopeUtils.getScope(this), null, null, new SearchUsersJob(this, text, "18", null), 3);
                }
            } else if (type == 1) {
                String text = search.content.text;
                CoroutineUtils.launch(ScopeUtils.getScope(this), null, null, new SearchDiariesJob(this, text, null), 3);
            } else if (type == 2) {
                String text = search.content.text;
                CoroutineUtils.launch(ScopeUtils.getScope(this), null, null, new SearchJokesJob(this, text, null), 3);
            } else if (type == 3) {
                String text = search.content.text;
                CoroutineUtils.launch(ScopeUtils.getScope(this), null, null, new SearchPicturesJob(this, text, null), 3);
            } else if (type == 4) {
                String text = search.content.text;
                CoroutineUtils.launch(ScopeUtils.getScope(this), null, null, new SearchVideosJob(this, text, null), 3);
            }
        } else if (searchEvent instanceof OnSearchTextChange) {
            OnSearchTextChange onSearchTextChange = (OnSearchTextChange) searchEvent;
            String text = onSearchTextChange.search.content.text;
            MutableStateFlow state = mutableState;
            // An unchanged text returns early, so the same query is not stored or searched again.
            // For example, current "cat" and event "cat" do nothing, while "cats" continues.
            if (Intrinsics.areEqual(text, ((SearchViewState) state.getValue()).searchText.content.text)) {
                return;
            }
            // Mask 30 sets bits 2, 4, 8 and 16, so only searchText comes from the event. Type,
            // both results and userId are kept from the current state.
            state.setValue(SearchViewState.copy((SearchViewState) state.getValue(), onSearchTextChange.search, null, null, null, 30));
            int type = ((Number) ((SearchViewState) state.getValue()).type.getValue()).intValue();
            Debouncer debouncer = throttler;
            FollowUserAction action;
            // Maps the current view type to a FollowUserAction index with the same loaders
            // FetchLists uses. For example, type 3 gives index 1, the picture search. Any type
            // outside 0 to 4 schedules nothing.
            if (type == 0) {
                action = new FollowUserAction(searchEvent, this);
            } else if (type == 1) {
                action = new FollowUserAction(this, searchEvent, 4);
            } else if (type == 2) {
                action = new FollowUserAction(this, searchEvent, 3);
            } else if (type == 3) {
                action = new FollowUserAction(this, searchEvent, 1);
            } else if (type == 4) {
                action = new FollowUserAction(this, searchEvent, 2);
            } else {
                return;
            }
            // Scheduled through the throttler rather than run now, so the search starts later than
            // the state update.
            Debouncer.scheduleWithCurrentDelay(debouncer, action);
        }
    }
}
