/*
 * Deferred search step that SearchViewModel hands to its throttler when the search text changes.
 * The index chosen at construction decides which search job run launches in the view model's
 * scope, using the text of the OnSearchTextChange event. invoke simply calls run and returns Unit.
 * The event must be an OnSearchTextChange for any index.
 */
package app.sync;

import app.coroutines.ContinuationBase;

import app.coroutines.CoroutineUtils;

import app.coroutines.ScopeUtils;

import app.functions.ResultSupplier;

import kotlin.Unit;

public final class FollowUserAction extends ContinuationBase implements ResultSupplier {
    public final int index;
    public final ServiceHolder event;
    public final SearchViewModel viewModel;

    /**
     * Fixes the index at 0, so run launches the user search.
     */
    public FollowUserAction(ServiceHolder searchEvent, SearchViewModel searchViewModel) {
        super(0);
        this.index = 0;
        this.event = searchEvent;
        this.viewModel = searchViewModel;
    }

    public final void run() {
        int i = this.index;
        ServiceHolder searchEvent = this.event;
        SearchViewModel searchViewModel = this.viewModel;
        // Every branch casts the event to OnSearchTextChange, and any other event type throws
        // ClassCastException.
        switch (i) {
            case 0:
                OnSearchTextChange onSearchTextChange = (OnSearchTextChange) searchEvent;
                // Only the user search skips an empty query; with empty text nothing is launched.
                if (onSearchTextChange.search.content.text.length() > 0) {
                    String str = onSearchTextChange.search.content.text;
                    CoroutineUtils.launch(ScopeUtils.getScope(searchViewModel), null, null, new SearchUsersJob(searchViewModel, str, "18", null), 3);
                }
                return;
            // Indices 1, 2 and 3 launch the picture, video and joke searches, and any other value
            // launches the diary search.
            case 1:
                String str2 = ((OnSearchTextChange) searchEvent).search.content.text;
                CoroutineUtils.launch(ScopeUtils.getScope(searchViewModel), null, null, new SearchPicturesJob(searchViewModel, str2, null), 3);
                return;
            case 2:
                String str3 = ((OnSearchTextChange) searchEvent).search.content.text;
                CoroutineUtils.launch(ScopeUtils.getScope(searchViewModel), null, null, new SearchVideosJob(searchViewModel, str3, null), 3);
                return;
            case 3:
                String str4 = ((OnSearchTextChange) searchEvent).search.content.text;
                CoroutineUtils.launch(ScopeUtils.getScope(searchViewModel), null, null, new SearchJokesJob(searchViewModel, str4, null), 3);
                return;
            default:
                String str5 = ((OnSearchTextChange) searchEvent).search.content.text;
                CoroutineUtils.launch(ScopeUtils.getScope(searchViewModel), null, null, new SearchDiariesJob(searchViewModel, str5, null), 3);
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each branch calls run and returns Unit; the index only changes what run does.
        switch (this.index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    /**
     * The caller picks the index. SearchViewModel passes 4, 3, 1 and 2 for view types 1, 2, 3 and
     * 4.
     */
    public FollowUserAction(SearchViewModel searchViewModel, ServiceHolder searchEvent, int i) {
        super(0);
        this.index = i;
        this.viewModel = searchViewModel;
        this.event = searchEvent;
    }
}
