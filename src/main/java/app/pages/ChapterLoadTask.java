/*
 * Runs a follow or unfollow request for one user row of a search result list, chosen by state. a()
 * reads the row from the DataSource, builds a Flow from the view model's analytics item source,
 * attaches a coroutine that handles each emission, and launches it in the view model's scope;
 * invoke() is the entry point and only forwards to a().
 */
package app.pages;

import app.paging2.FollowUserBodyDto;
import app.playback.UndefinedText;
import app.search.SearchUserDataModel;
import app.sync.ChapterCoroutine;
import app.sync.SearchViewModel;
import app.sync.SearchViewState;
import app.sync.UnfollowCoroutine;
import flows.FlowUtils;
import functions.ResultSupplier;
import lambdas.ContinuationBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import states.StateHolder2;
import flow.Flow;
import ui.state.DataSource;
import viewmodels.ScopeUtils;

// Starts the follow (state 0) or unfollow request for the user at the given index, unless one is already pending.
public final class ChapterLoadTask extends ContinuationBase implements ResultSupplier {
    /**
     * 0 selects follow; any other value selects unfollow.
     */
    public final int state;
    public final StateHolder2 stateHolder;
    public final SearchViewModel viewModel;
    public final DataSource dataSource;
    public final int index;

    public ChapterLoadTask(
            StateHolder2 stateHolder2,
            SearchViewModel searchViewModel,
            DataSource dataSource,
            int index,
            int state
    ) {
        super(0);
        this.state = state;
        this.stateHolder = stateHolder2;
        this.viewModel = searchViewModel;
        this.dataSource = dataSource;
        this.index = index;
    }

    public final void a() {
        int state = this.state;
        final SearchViewModel searchViewModel = this.viewModel;
        int index = this.index;
        DataSource dataSource = this.dataSource;
        StateHolder2 stateHolder2 = this.stateHolder;
        switch (state) {
            case 0:
                // Nothing is launched while followUserResult is an UndefinedText; otherwise every
                // call launches a new collection.
                if (!(((SearchViewState)stateHolder2.getValue()).followUserResult instanceof UndefinedText)) {
                    Object value = dataSource.get(index);
                    String username = value != null ? ((SearchUserDataModel) value).userId : null;
                    // Throws NullPointerException when the row is null or has no userId; a row
                    // that is not a SearchUserDataModel fails at the cast above.
                    Intrinsics.checkNotNull(username);
                    FollowUserBodyDto dto = new FollowUserBodyDto(username);

                    Flow flow = searchViewModel.analytics.itemsSource.observeItems(dto);

                    // ChapterCoroutine gets the view model and the row index so each emitted value
                    // can be applied to that row.
                    ChapterCoroutine coroutine = new ChapterCoroutine(searchViewModel, index, null);

                    FlowUtils.launchIn(FlowUtils.onEach(coroutine, flow), ScopeUtils.getScope(searchViewModel));
                }
                return;
            default:
                if (!(((SearchViewState)stateHolder2.getValue()).unfollowUserResult instanceof UndefinedText)) {
                    Object value = dataSource.get(index);
                    String username = value != null ? ((SearchUserDataModel) value).userId : null;
                    Intrinsics.checkNotNull(username);

                    // Unfollow hands the bare userId to observeItem, whereas follow wraps it in a
                    // FollowUserBodyDto for observeItems.
                    Flow flow = searchViewModel.analytics.itemsSource.observeItem(username);

                    UnfollowCoroutine unfollowCoroutine = new UnfollowCoroutine(searchViewModel, index, null);

                    FlowUtils.launchIn(FlowUtils.onEach(unfollowCoroutine, flow), ScopeUtils.getScope(searchViewModel));
                }
                return;
        }
    }


    @Override
    public final Object invoke() {
        // Both branches do the same thing because a() reads state itself; the result is always
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.state) {
            case 0:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
