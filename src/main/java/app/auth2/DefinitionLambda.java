/*
 * Builds one object per call to n, choosing what to build by the index fixed at construction, and
 * gets every constructor argument from the scope passed as the first argument. The thirty static
 * instances cover indexes 0 to 29, so each shared constant always yields the same type. Branches
 * look dependencies up by class, so objects built by lower indexes, such as UseCases, StateHolders
 * or VideoPagers, are the same types that later view model branches request. The second argument
 * is cast in every branch but only handed to k_2.h. Besides index, n keeps no state between calls.
 */
package app.auth2;

import android.content.Context;

import androidx.lifecycle.t0_2;

import app.countries.ScreenFlow;
import app.countries.ScreenViewModelFactory;
import app.chat.OtherProfileViewModel;
import app.comment.PostDetailsViewModel;
import app.comments.SubCommentsViewModel;
import app.dependencies.AppDependencies;
import app.di.Modules;
import app.fetch.SourceHolder;
import app.loader.TripleServiceBundle;
import app.payment.TransferViewModel;
import app.player.ContentViewModel;
import app.playback.Dispatcher;
import app.postdetail.EditorViewModel;
import app.remote.VideoPagers;
import app.remote2.DualStoreBundle;
import app.remote2.UseCases;
import app.remote3.RequestSlots;
import app.repository.RepositoryBundle;
import app.repository2.WalletStatusSources;
import app.slots.FollowSlotGroup;
import app.stage.StageDetailsViewModel;
import app.stagelist.StageListViewModel;
import app.state.holders.StateHolders;
import app.sync.SearchViewModel;
import app.sync2.WalletSettingsViewModel;
import app.validation.Validators;
import functions.FunctionsViewModel;
import addpost.PostViewModel;
import hashtags.HottestHashtagsViewModel;
import login.LoginViewModel;
import repository.SourceGroup;
import sources.LocalStore;
import sources.RemoteSource;
import sources.FollowSource;
import app.repository.HomeRepository;
import session.SlotState;
import sources.VideoSource;
import sources.ItemsSource;
import app.standup.remote.StandUpApi;
import sources.ApiSource;
import sources.WalletSource;
import app.repository.PageSource;
import sources.CountrySource;
import sources.RepositorySource;
import sources.PhotoSource;
import app.repository.SessionStore;
import sources.ApiService;
import kf.k_2;
import wf.n_2;
import xf.m_2;
import xf.y_2;

/**
 * One class serves all thirty definitions: the instance's index picks the branch in n, so no
 * per-definition subclass is needed.
 */
public final class DefinitionLambda extends m_2 implements n_2 {
    /**
     * Index 0 builds Modules. The field names do not describe what each index builds, so match a
     * constant to its case by number, not by name.
     */
    public static final DefinitionLambda dataDefinition = new DefinitionLambda(0);
    public static final DefinitionLambda playerDefinition = new DefinitionLambda(1);
    public static final DefinitionLambda rosterDefinition = new DefinitionLambda(2);
    public static final DefinitionLambda scheduleDefinition = new DefinitionLambda(3);
    public static final DefinitionLambda mediaDefinition = new DefinitionLambda(4);
    public static final DefinitionLambda timerDefinition = new DefinitionLambda(5);
    public static final DefinitionLambda stateDefinition = new DefinitionLambda(6);
    public static final DefinitionLambda sessionDefinition = new DefinitionLambda(7);
    public static final DefinitionLambda cacheDefinition = new DefinitionLambda(8);
    public static final DefinitionLambda syncDefinition = new DefinitionLambda(9);
    public static final DefinitionLambda connectionDefinition = new DefinitionLambda(10);
    public static final DefinitionLambda toolDefinition = new DefinitionLambda(11);
    public static final DefinitionLambda pageDefinition = new DefinitionLambda(12);
    public static final DefinitionLambda routeDefinition = new DefinitionLambda(13);
    public static final DefinitionLambda profileDefinition = new DefinitionLambda(14);
    public static final DefinitionLambda storeDefinition = new DefinitionLambda(15);
    /**
     * Index 16 is the first that builds a view model and checks the scope under the
     * "$this$viewModel" label instead of "$this$factory".
     */
    public static final DefinitionLambda feedDefinition = new DefinitionLambda(16);
    public static final DefinitionLambda loaderDefinition = new DefinitionLambda(17);
    public static final DefinitionLambda notifyDefinition = new DefinitionLambda(18);
    public static final DefinitionLambda searchDefinition = new DefinitionLambda(19);
    public static final DefinitionLambda filterDefinition = new DefinitionLambda(20);
    public static final DefinitionLambda listDefinition = new DefinitionLambda(21);
    public static final DefinitionLambda detailDefinition = new DefinitionLambda(22);
    public static final DefinitionLambda authDefinition = new DefinitionLambda(23);
    public static final DefinitionLambda contentDefinition = new DefinitionLambda(24);
    public static final DefinitionLambda uploadDefinition = new DefinitionLambda(25);
    public static final DefinitionLambda downloadDefinition = new DefinitionLambda(26);
    public static final DefinitionLambda dialogDefinition = new DefinitionLambda(27);
    public static final DefinitionLambda helperDefinition = new DefinitionLambda(28);
    /**
     * Index 29 has no case of its own and reaches the default branch, which builds
     * StageDetailsViewModel.
     */
    public static final DefinitionLambda hubDefinition = new DefinitionLambda(29);
    /**
     * Read on every call to n and never changed after construction, so a given instance always
     * builds the same type.
     */
    public final int index;

    /**
     * Any int is accepted. For example, new DefinitionLambda(30) or new DefinitionLambda(-1) both
     * fall to the default branch and build StageDetailsViewModel.
     */
    public DefinitionLambda(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Casts obj to mk.a_2 and obj2 to jk.a_2, so arguments of other types throw ClassCastException
     * before any lookup. Constructor arguments are evaluated left to right, so lookups run in
     * argument order, and one that throws stops the lookups after it.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        // Each index builds one definition from the scope: 0-15 factories, the rest view models
        switch (index) {
            case 0:
                // Every lookup in this branch runs against this scope.
                mk.a_2 scope = (mk.a_2) obj;
                jk.a_2 parametersHolder = (jk.a_2) obj2;
                k_2.h("$this$factory", scope);
                k_2.h("it", parametersHolder);
                // Modules built here is the type that cases 22 and 23 request.
                return new Modules((LocalStore) scope.a(null, y_2.a.b(LocalStore.class), null), (Dispatcher) scope.a(null, y_2.a.b(Dispatcher.class), null));
            case 1:
                mk.a_2 scope2 = (mk.a_2) obj;
                jk.a_2 parametersHolder2 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope2);
                k_2.h("it", parametersHolder2);
                // TripleServiceBundle is requested by case 24.
                return new TripleServiceBundle((RemoteSource) scope2.a(null, y_2.a.b(RemoteSource.class), null), (Dispatcher) scope2.a(null, y_2.a.b(Dispatcher.class), null));
            case 2:
                mk.a_2 scope3 = (mk.a_2) obj;
                jk.a_2 parametersHolder3 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope3);
                k_2.h("it", parametersHolder3);
                // The lookup key is HomeRepository while the result is cast to SlotState, so
                // whatever the scope returns for HomeRepository must also be a SlotState or the
                // cast throws ClassCastException.
                return new FollowSlotGroup((SlotState) scope3.a(null, y_2.a.b(HomeRepository.class), null), (Dispatcher) scope3.a(null, y_2.a.b(Dispatcher.class), null));
            case 3:
                mk.a_2 scope4 = (mk.a_2) obj;
                jk.a_2 parametersHolder4 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope4);
                k_2.h("it", parametersHolder4);
                // VideoPagers is requested by cases 19, 20 and 27.
                return new VideoPagers((VideoSource) scope4.a(null, y_2.a.b(VideoSource.class), null), (Dispatcher) scope4.a(null, y_2.a.b(Dispatcher.class), null));
            case 4:
                mk.a_2 scope5 = (mk.a_2) obj;
                jk.a_2 parametersHolder5 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope5);
                k_2.h("it", parametersHolder5);
                // SourceGroup is requested by cases 19, 21 and 25.
                return new SourceGroup((ItemsSource) scope5.a(null, y_2.a.b(ItemsSource.class), null), (Dispatcher) scope5.a(null, y_2.a.b(Dispatcher.class), null));
            case 5:
                mk.a_2 scope6 = (mk.a_2) obj;
                jk.a_2 parametersHolder6 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope6);
                k_2.h("it", parametersHolder6);
                // RequestSlots is requested by cases 24, 28 and the default branch.
                return new RequestSlots((StandUpApi) scope6.a(null, y_2.a.b(StandUpApi.class), null), (Dispatcher) scope6.a(null, y_2.a.b(Dispatcher.class), null));
            case 6:
                mk.a_2 scope7 = (mk.a_2) obj;
                jk.a_2 parametersHolder7 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope7);
                k_2.h("it", parametersHolder7);
                // No other branch here requests AppDependencies.
                return new AppDependencies((ApiSource) scope7.a(null, y_2.a.b(ApiSource.class), null), (Dispatcher) scope7.a(null, y_2.a.b(Dispatcher.class), null));
            case 7:
                mk.a_2 scope8 = (mk.a_2) obj;
                jk.a_2 parametersHolder8 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope8);
                k_2.h("it", parametersHolder8);
                // Three lookups: WalletSource, then Dispatcher, then SessionStore. The result is
                // requested by cases 24 and 26.
                return new WalletStatusSources((WalletSource) scope8.a(null, y_2.a.b(WalletSource.class), null), (Dispatcher) scope8.a(null, y_2.a.b(Dispatcher.class), null), (SessionStore) scope8.a(null, y_2.a.b(SessionStore.class), null));
            case 8:
                mk.a_2 scope9 = (mk.a_2) obj;
                jk.a_2 parametersHolder9 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope9);
                k_2.h("it", parametersHolder9);
                // No lookups are made, so this branch only needs the casts and the k_2.h calls to
                // succeed. StateHolders is requested by cases 16, 17, 20, 21 and 26.
                return new StateHolders();
            case 9:
                mk.a_2 scope10 = (mk.a_2) obj;
                jk.a_2 parametersHolder10 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope10);
                k_2.h("it", parametersHolder10);
                // No other branch here requests ScreenFlow, although it shares PageSource with
                // case 10.
                return new ScreenFlow((PageSource) scope10.a(null, y_2.a.b(PageSource.class), null), (Dispatcher) scope10.a(null, y_2.a.b(Dispatcher.class), null));
            case 10:
                mk.a_2 scope11 = (mk.a_2) obj;
                jk.a_2 parametersHolder11 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope11);
                k_2.h("it", parametersHolder11);
                // Five lookups, including Validators, the type case 11 builds. The result is
                // requested by cases 16, 17, 25 and 26.
                return new ScreenViewModelFactory((PageSource) scope11.a(null, y_2.a.b(PageSource.class), null), (SessionStore) scope11.a(null, y_2.a.b(SessionStore.class), null), (CountrySource) scope11.a(null, y_2.a.b(CountrySource.class), null), (Validators) scope11.a(null, y_2.a.b(Validators.class), null), (Dispatcher) scope11.a(null, y_2.a.b(Dispatcher.class), null));
            case 11:
                mk.a_2 scope12 = (mk.a_2) obj;
                jk.a_2 parametersHolder12 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope12);
                k_2.h("it", parametersHolder12);
                // Like case 8, this branch builds a new instance with no lookups.
                return new Validators();
            case 12:
                mk.a_2 scope13 = (mk.a_2) obj;
                jk.a_2 parametersHolder13 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope13);
                k_2.h("it", parametersHolder13);
                // RepositoryBundle is requested by cases 18, 21 and 25.
                return new RepositoryBundle((RepositorySource) scope13.a(null, y_2.a.b(RepositorySource.class), null), (Dispatcher) scope13.a(null, y_2.a.b(Dispatcher.class), null));
            case 13:
                mk.a_2 scope14 = (mk.a_2) obj;
                jk.a_2 parametersHolder14 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope14);
                k_2.h("it", parametersHolder14);
                // Shares ApiService with cases 14 and 17.
                return new DualStoreBundle((ApiService) scope14.a(null, y_2.a.b(ApiService.class), null), (Dispatcher) scope14.a(null, y_2.a.b(Dispatcher.class), null));
            case 14:
                mk.a_2 scope15 = (mk.a_2) obj;
                jk.a_2 parametersHolder15 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope15);
                k_2.h("it", parametersHolder15);
                // Besides ApiService and Dispatcher, this needs a Context from the scope. UseCases
                // is requested by cases 16 and 17.
                return new UseCases((ApiService) scope15.a(null, y_2.a.b(ApiService.class), null), (Dispatcher) scope15.a(null, y_2.a.b(Dispatcher.class), null), (Context) scope15.a(null, y_2.a.b(Context.class), null));
            case 15:
                mk.a_2 scope16 = (mk.a_2) obj;
                jk.a_2 parametersHolder16 = (jk.a_2) obj2;
                k_2.h("$this$factory", scope16);
                k_2.h("it", parametersHolder16);
                // SourceHolder is requested by cases 20 and 21.
                return new SourceHolder((PhotoSource) scope16.a(null, y_2.a.b(PhotoSource.class), null), (Dispatcher) scope16.a(null, y_2.a.b(Dispatcher.class), null));
            case 16:
                mk.a_2 scope17 = (mk.a_2) obj;
                jk.a_2 parametersHolder17 = (jk.a_2) obj2;
                // From this case on the scope is checked under "$this$viewModel".
                k_2.h("$this$viewModel", scope17);
                k_2.h("it", parametersHolder17);
                // Passes the real field of the t0_2 found in the scope, not the t0_2 itself. Cases
                // 19 and the default branch do the same, while cases 18 and 20 to 28 pass the
                // whole t0_2.
                return new TransferViewModel(((t0_2) scope17.a(null, y_2.a.b(t0_2.class), null)).real, (UseCases) scope17.a(null, y_2.a.b(UseCases.class), null), (ScreenViewModelFactory) scope17.a(null, y_2.a.b(ScreenViewModelFactory.class), null), (StateHolders) scope17.a(null, y_2.a.b(StateHolders.class), null));
            case 17:
                mk.a_2 scope18 = (mk.a_2) obj;
                jk.a_2 parametersHolder18 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope18);
                k_2.h("it", parametersHolder18);
                // Unlike the other view model branches, this makes no t0_2 lookup and takes
                // ApiService directly, along with UseCases, ScreenViewModelFactory and
                // StateHolders.
                return new WalletSettingsViewModel((ApiService) scope18.a(null, y_2.a.b(ApiService.class), null), (UseCases) scope18.a(null, y_2.a.b(UseCases.class), null), (ScreenViewModelFactory) scope18.a(null, y_2.a.b(ScreenViewModelFactory.class), null), (StateHolders) scope18.a(null, y_2.a.b(StateHolders.class), null));
            case 18:
                mk.a_2 scope19 = (mk.a_2) obj;
                jk.a_2 parametersHolder19 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope19);
                k_2.h("it", parametersHolder19);
                // Needs only t0_2 and RepositoryBundle, the type case 12 builds.
                return new FunctionsViewModel((t0_2) scope19.a(null, y_2.a.b(t0_2.class), null), (RepositoryBundle) scope19.a(null, y_2.a.b(RepositoryBundle.class), null));
            case 19:
                mk.a_2 scope20 = (mk.a_2) obj;
                jk.a_2 parametersHolder20 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope20);
                k_2.h("it", parametersHolder20);
                // Draws on three earlier definitions, VideoPagers (case 3), SourceGroup (case 4)
                // and SessionStore, and passes the real field of t0_2.
                return new SearchViewModel(((t0_2) scope20.a(null, y_2.a.b(t0_2.class), null)).real, (VideoPagers) scope20.a(null, y_2.a.b(VideoPagers.class), null), (SourceGroup) scope20.a(null, y_2.a.b(SourceGroup.class), null), (SessionStore) scope20.a(null, y_2.a.b(SessionStore.class), null));
            case 20:
                mk.a_2 scope21 = (mk.a_2) obj;
                jk.a_2 parametersHolder21 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope21);
                k_2.h("it", parametersHolder21);
                // Combines SourceHolder, StateHolders and VideoPagers, built by cases 15, 8 and 3.
                return new PostViewModel((t0_2) scope21.a(null, y_2.a.b(t0_2.class), null), (SourceHolder) scope21.a(null, y_2.a.b(SourceHolder.class), null), (StateHolders) scope21.a(null, y_2.a.b(StateHolders.class), null), (VideoPagers) scope21.a(null, y_2.a.b(VideoPagers.class), null));
            case 21:
                mk.a_2 scope22 = (mk.a_2) obj;
                jk.a_2 parametersHolder22 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope22);
                k_2.h("it", parametersHolder22);
                // Six lookups, the most of any branch. A failure at any of them stops the lookups
                // that follow it in this argument list.
                return new EditorViewModel((t0_2) scope22.a(null, y_2.a.b(t0_2.class), null), (SourceHolder) scope22.a(null, y_2.a.b(SourceHolder.class), null), (SourceGroup) scope22.a(null, y_2.a.b(SourceGroup.class), null), (RepositoryBundle) scope22.a(null, y_2.a.b(RepositoryBundle.class), null), (StateHolders) scope22.a(null, y_2.a.b(StateHolders.class), null), (SessionStore) scope22.a(null, y_2.a.b(SessionStore.class), null));
            case 22:
                mk.a_2 scope23 = (mk.a_2) obj;
                jk.a_2 parametersHolder23 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope23);
                k_2.h("it", parametersHolder23);
                // Same dependency list as case 23: t0_2, Modules and SessionStore.
                return new PostDetailsViewModel((t0_2) scope23.a(null, y_2.a.b(t0_2.class), null), (Modules) scope23.a(null, y_2.a.b(Modules.class), null), (SessionStore) scope23.a(null, y_2.a.b(SessionStore.class), null));
            case 23:
                mk.a_2 scope24 = (mk.a_2) obj;
                jk.a_2 parametersHolder24 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope24);
                k_2.h("it", parametersHolder24);
                // Same lookups in the same order as case 22, so both view models depend on the
                // Modules built by case 0.
                return new SubCommentsViewModel((t0_2) scope24.a(null, y_2.a.b(t0_2.class), null), (Modules) scope24.a(null, y_2.a.b(Modules.class), null), (SessionStore) scope24.a(null, y_2.a.b(SessionStore.class), null));
            case 24:
                mk.a_2 scope25 = (mk.a_2) obj;
                jk.a_2 parametersHolder25 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope25);
                k_2.h("it", parametersHolder25);
                // Five lookups, combining TripleServiceBundle, RequestSlots and
                // WalletStatusSources from cases 1, 5 and 7 with SessionStore.
                return new ContentViewModel((t0_2) scope25.a(null, y_2.a.b(t0_2.class), null), (TripleServiceBundle) scope25.a(null, y_2.a.b(TripleServiceBundle.class), null), (SessionStore) scope25.a(null, y_2.a.b(SessionStore.class), null), (RequestSlots) scope25.a(null, y_2.a.b(RequestSlots.class), null), (WalletStatusSources) scope25.a(null, y_2.a.b(WalletStatusSources.class), null));
            case 25:
                mk.a_2 scope26 = (mk.a_2) obj;
                jk.a_2 parametersHolder26 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope26);
                k_2.h("it", parametersHolder26);
                // Takes ScreenViewModelFactory, SourceGroup and RepositoryBundle, from cases 10, 4
                // and 12.
                return new OtherProfileViewModel((t0_2) scope26.a(null, y_2.a.b(t0_2.class), null), (ScreenViewModelFactory) scope26.a(null, y_2.a.b(ScreenViewModelFactory.class), null), (SourceGroup) scope26.a(null, y_2.a.b(SourceGroup.class), null), (RepositoryBundle) scope26.a(null, y_2.a.b(RepositoryBundle.class), null), (SessionStore) scope26.a(null, y_2.a.b(SessionStore.class), null));
            case 26:
                mk.a_2 scope27 = (mk.a_2) obj;
                jk.a_2 parametersHolder27 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope27);
                k_2.h("it", parametersHolder27);
                // Shares WalletStatusSources with case 24, and StateHolders and
                // ScreenViewModelFactory with cases 16 and 17.
                return new LoginViewModel((t0_2) scope27.a(null, y_2.a.b(t0_2.class), null), (WalletStatusSources) scope27.a(null, y_2.a.b(WalletStatusSources.class), null), (StateHolders) scope27.a(null, y_2.a.b(StateHolders.class), null), (ScreenViewModelFactory) scope27.a(null, y_2.a.b(ScreenViewModelFactory.class), null));
            case 27:
                mk.a_2 scope28 = (mk.a_2) obj;
                jk.a_2 parametersHolder28 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope28);
                k_2.h("it", parametersHolder28);
                // Needs only t0_2 and VideoPagers.
                return new HottestHashtagsViewModel((t0_2) scope28.a(null, y_2.a.b(t0_2.class), null), (VideoPagers) scope28.a(null, y_2.a.b(VideoPagers.class), null));
            case 28:
                mk.a_2 scope29 = (mk.a_2) obj;
                jk.a_2 parametersHolder29 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope29);
                k_2.h("it", parametersHolder29);
                // Shares RequestSlots with case 24 and the default branch.
                return new StageListViewModel((t0_2) scope29.a(null, y_2.a.b(t0_2.class), null), (RequestSlots) scope29.a(null, y_2.a.b(RequestSlots.class), null));
            // Handles index 29 and every index outside 0 to 28, so a new case must be added above
            // this branch to be reachable.
            default:
                mk.a_2 scope30 = (mk.a_2) obj;
                jk.a_2 parametersHolder30 = (jk.a_2) obj2;
                k_2.h("$this$viewModel", scope30);
                k_2.h("it", parametersHolder30);
                // Like case 16, this passes t0_2's real field instead of the t0_2 object.
                return new StageDetailsViewModel(((t0_2) scope30.a(null, y_2.a.b(t0_2.class), null)).real, (RequestSlots) scope30.a(null, y_2.a.b(RequestSlots.class), null));
        }
    }
}
