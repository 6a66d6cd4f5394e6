/*
 * Renders one navigation destination chosen by an integer fixed at construction. The four-argument
 * entry point s casts its arguments and hands them to showDestination, which switches on that
 * integer. Every branch runs the same steps: it gets a ViewModelStoreOwner from the composer and
 * throws IllegalStateException when there is none, resolves a view model of one fixed class
 * against that owner's ViewModelStore, and casts it. It then calls one screen function with that
 * view model and with callback objects that wrap the shared navController. Indices 0 to 27 each
 * have their own branch, and every other value, negative ones included, shows SavePostScreen.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import addpost.PostViewModel;
import b6.g0_2;
import b6.l_2;
import board.BoardViewModel;
import app.chat.OtherProfileViewModel;
import app.comment.PostDetailsViewModel;
import app.comments.SubCommentsViewModel;
import content.ContentScreens;
import app.feed.ProfileViewModel;
import app.follow.FollowViewModel;
import hashtags.HottestHashtagsViewModel;
import landing.LandingViewModel;
import app.likes.LikesViewModel;
import login.LoginViewModel;
import match.MatchViewModel;
import app.notification.NotificationViewModel;
import o0.n_2;
import o0.r_2;
import overview.OverviewViewModel;
import pages.PageScreens;
import panel.PanelViewModel;
import app.payment.TransferViewModel;
import app.post.ListPostsViewModel;
import app.postdetail.EditorViewModel;
import app.profile.EditProfileViewModel;
import qi.d1_2;
import app.compose.q_2;
import routes.NavigationCallback;
import app.savepost.SavePostViewModel;
import screens.Screens;
import section.SectionViewModel;
import app.stage.StageDetailsViewModel;
import app.mivolix.MivoLixViewModel;
import app.stagelist.StageListViewModel;
import nordavik.NordaVikViewModel;
import app.sync.SearchViewModel;
import app.sync2.WalletSettingsViewModel;
import app.ticket.TicketViewModel;
import app.upgrade.UpgradeViewModel;
import wf.p_2;
import xf.y_2;

/**
 * Composable content of a navigation destination; the destination index picks the
 * view model to resolve and the screen to show.
 */
public final class ComposableDestination extends xf.m_2 implements p_2 {
    /**
     * Branch selector read by showDestination. It is final, so one instance always renders the
     * same screen. Values outside 0 to 27 are accepted and reach the default branch.
     */
    public final int destination;
    /**
     * Shared by every branch. Each NavigationCallback, ApiRequestHandler, DeepLinkHandler and
     * AppNavGraph built in showDestination wraps this same instance. The profile, search, post and
     * other-profile branches also pass it straight to their screens.
     */
    public final g0_2 navController;

    /**
     * Stores both values unchanged and checks neither. Any int is accepted here, since a value
     * with no matching case is handled by the default branch rather than rejected.
     */
    public ComposableDestination(g0_2 navController, int destination) {
        super(4);
        this.destination = destination;
        this.navController = navController;
    }

    /**
     * Draws the screen for this.destination into the composer passed in. Scope and entry go to
     * kf.k_2.h at the top of each branch, and only index 16 reads anything further from entry.
     * Within this method the callback indices do not repeat: NavigationCallback uses 1 to 29,
     * ApiRequestHandler 0 to 27, DeepLinkHandler 0 to 9 and AppNavGraph 1 and 2, each exactly
     * once.
     */
    public final void showDestination(q_2 scope, l_2 entry, n_2 composer) {
        int destination = this.destination;
        g0_2 navController = this.navController;
        // A plain int switch. For example, destination 5 selects the MatchViewModel branch, while
        // 28 or -1 matches no case and runs the default, which shows the save-post screen. No case
        // falls through, because each one ends in an explicit return.
        switch (destination) {
            // Index 0 resolves TicketViewModel. The comments inside this branch describe steps
            // that every later branch repeats in the same order, with only the class and the
            // screen call changing.
            case 0:
                {
                    // Both the receiver scope and the entry are handed to kf.k_2.h along with
                    // their parameter names as literals. This happens before the composer is
                    // touched, in every branch.
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    // The n_2 composer is cast to r_2 so the branch can call Z and t on it. A
                    // composer of any other class fails here with ClassCastException before any
                    // view model is resolved.
                    r_2 composerImpl = (r_2) composer;
                    // This Z call with this constant is paired with the t(false) call made after
                    // resolution. Every branch uses the same constant and the same pairing, so
                    // keep the two calls together when editing or adding a branch.
                    composerImpl.Z(-1614864554);
                    // The owner found here decides where the view model lives. Its ViewModelStore
                    // is the store passed to the resolver, so renders under the same owner resolve
                    // against the same store.
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    // With no owner, the branch stops with IllegalStateException, and nothing is
                    // drawn. Calling toString on the message literal returns the same text, which
                    // names LocalViewModelStoreOwner.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Derived from the owner, so it has to come after the null check. Moving it
                    // above the check would hand a null owner to d1_2.G.
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    // d1_2.k0 receives the view model class through y_2.a.b, along with the
                    // owner's ViewModelStore, extras and koinScope. Its result is later cast to
                    // that same class, so the class literal and the cast must be changed together.
                    ViewModel viewModel = d1_2.k0(y_2.a.b(TicketViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    // Closes the bracket opened by Z. In every branch the screen function is
                    // called only after this t(false), so screen content is emitted outside that
                    // bracket.
                    composerImpl.t(false);
                    // TicketScreen receives the cast view model and one NavigationCallback on
                    // navController with index 1. The trailing 8 is passed through as it stands.
                    Screens.TicketScreen((TicketViewModel) viewModel, new NavigationCallback(navController, 1), composerImpl, 8);
                    return;
                }
            // Index 1 resolves PanelViewModel and gives PanelScreen a single NavigationCallback
            // with index 2. The setup above the screen call is the same as for index 0.
            case 1:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(PanelViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // PanelScreen comes from ContentScreens, while index 0 used Screens. The
                    // grouping class differs between branches and does not follow the index order.
                    ContentScreens.PanelScreen((PanelViewModel) viewModel, new NavigationCallback(navController, 2), composerImpl, 8);
                    return;
                }
            // Index 2 resolves OverviewViewModel and passes one NavigationCallback with index 3 to
            // OverviewScreen.
            case 2:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(OverviewViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    ContentScreens.OverviewScreen((OverviewViewModel) viewModel, new NavigationCallback(navController, 3), composerImpl, 8);
                    return;
                }
            // Index 3 resolves ListPostsViewModel and is the first branch to pass
            // ApiRequestHandler objects.
            case 3:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(ListPostsViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // Three ApiRequestHandler instances with indices 0, 1 and 2 come first,
                    // followed by NavigationCallback 4. The arguments are positional, so
                    // reordering them would hand each handler to a different parameter of
                    // ListPostsScreen.
                    PageScreens.ListPostsScreen((ListPostsViewModel) viewModel, new ApiRequestHandler(navController, 0),
                            new ApiRequestHandler(navController, 1), new ApiRequestHandler(navController, 2),
                            new NavigationCallback(navController, 4), composerImpl, 8);
                    return;
                }
            // Index 4 resolves LikesViewModel and passes ApiRequestHandler 3, then
            // NavigationCallback 5.
            case 4:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(LikesViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    ContentScreens.LikesScreen((LikesViewModel) viewModel, new ApiRequestHandler(navController, 3),
                            new NavigationCallback(navController, 5), composerImpl, 8);
                    return;
                }
            // Index 5 resolves MatchViewModel.
            case 5:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(MatchViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // MatchScreen gets only ApiRequestHandler 4. Its final argument is 0 rather
                    // than the 8 used by most branches, so copy that value per screen, not per
                    // branch.
                    Screens.MatchScreen((MatchViewModel) viewModel, new ApiRequestHandler(navController, 4), composerImpl, 0);
                    return;
                }
            // Index 6 resolves NotificationViewModel.
            case 6:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(NotificationViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // NotificationScreen gets two ApiRequestHandler instances, 5 and then 6, and
                    // no NavigationCallback at all.
                    Screens.NotificationScreen((NotificationViewModel) viewModel, new ApiRequestHandler(navController, 5),
                            new ApiRequestHandler(navController, 6), composerImpl, 8);
                    return;
                }
            // Index 7 resolves ProfileViewModel, which feeds the largest screen call in this
            // method.
            case 7:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(ProfileViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // The cast is stored in a local because navController and twelve callback
                    // objects follow it in the call below.
                    ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                    // Argument order is profileViewModel and navController, then ApiRequestHandler
                    // 8, NavigationCallback 8 to 11, ApiRequestHandler 9 and 10,
                    // NavigationCallback 12 and 13, ApiRequestHandler 7, and NavigationCallback 6
                    // and 7. The indices do not run in argument order, so match parameters by
                    // position when editing.
                    ContentScreens.ProfileScreen(profileViewModel, navController, new ApiRequestHandler(navController, 8),
                            new NavigationCallback(navController, 8), new NavigationCallback(navController, 9),
                            new NavigationCallback(navController, 10), new NavigationCallback(navController, 11),
                            new ApiRequestHandler(navController, 9), new ApiRequestHandler(navController, 10),
                            new NavigationCallback(navController, 12), new NavigationCallback(navController, 13),
                            new ApiRequestHandler(navController, 7), new NavigationCallback(navController, 6),
                            new NavigationCallback(navController, 7), composerImpl, 72, 0);
                    return;
                }
            // Index 8 resolves EditProfileViewModel.
            case 8:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    // EditProfileViewModel is resolved through the same ViewModel path as
                    // the other view models, and the result is cast to it.
                    ViewModel viewModel = d1_2.k0(y_2.a.b(EditProfileViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // EditProfileScreen gets a single NavigationCallback with index 14.
                    Screens.EditProfileScreen((EditProfileViewModel) viewModel, new NavigationCallback(navController, 14), composerImpl, 8);
                    return;
                }
            // Index 9 resolves BoardViewModel and passes NavigationCallback 15, then 16, to
            // BoardScreen.
            case 9:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(BoardViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    ContentScreens.BoardScreen((BoardViewModel) viewModel, new NavigationCallback(navController, 15),
                            new NavigationCallback(navController, 16), composerImpl, 8);
                    return;
                }
            // Index 10 resolves UpgradeViewModel and passes NavigationCallback 17 and 18 to
            // UpgradeScreen.
            case 10:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(UpgradeViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    PageScreens.UpgradeScreen((UpgradeViewModel) viewModel, new NavigationCallback(navController, 17),
                            new NavigationCallback(navController, 18), composerImpl, 8);
                    return;
                }
            // Index 11 resolves TransferViewModel.
            case 11:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(TransferViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // TransferScreen gets NavigationCallback 21 and 22. Indices 19 and 20 belong
                    // to the login branch at index 12, so callback numbers do not follow
                    // destination order.
                    PageScreens.TransferScreen((TransferViewModel) viewModel, new NavigationCallback(navController, 21),
                            new NavigationCallback(navController, 22), composerImpl, 8);
                    return;
                }
            // Index 12 resolves LoginViewModel.
            case 12:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(LoginViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // LoginScreen gets NavigationCallback 19 and 20 and ends with two ints, 8 and
                    // 0, where most screens take only one.
                    PageScreens.LoginScreen((LoginViewModel) viewModel, new NavigationCallback(navController, 19),
                            new NavigationCallback(navController, 20), composerImpl, 8, 0);
                    return;
                }
            // Index 13 resolves WalletSettingsViewModel and passes NavigationCallback 23 and 24 to
            // WalletSettingsScreen.
            case 13:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(WalletSettingsViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    PageScreens.WalletSettingsScreen((WalletSettingsViewModel) viewModel, new NavigationCallback(navController, 23),
                            new NavigationCallback(navController, 24), composerImpl, 8);
                    return;
                }
            // Index 14 resolves SectionViewModel and passes one NavigationCallback with index 25
            // to SectionScreen.
            case 14:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(SectionViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    PageScreens.SectionScreen((SectionViewModel) viewModel, new NavigationCallback(navController, 25), composerImpl, 8);
                    return;
                }
            // Index 15 resolves SearchViewModel.
            case 15:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(SearchViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    SearchViewModel searchViewModel = (SearchViewModel) viewModel;
                    // SearchScreen receives navController directly, plus ApiRequestHandler 11 and
                    // 12 and NavigationCallback 26. Its trailing 72 matches the other screens that
                    // take navController directly at this position.
                    Screens.SearchScreen(searchViewModel, navController, new ApiRequestHandler(navController, 11),
                            new ApiRequestHandler(navController, 12), new NavigationCallback(navController, 26), composerImpl, 72);
                    return;
                }
            // Index 16 resolves PostViewModel and is the only branch that reads data from entry.
            case 16:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(PostViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    PostViewModel postViewModel = (PostViewModel) viewModel;
                    // The bundle comes from entry.e() and can be null, which the next step checks
                    // before reading from it.
                    BaseBundle arguments = entry.e();
                    // When the bundle is null, string stays null. BaseBundle.getString also gives
                    // null when there is no "type" key, so both cases reach kf.k_2.e with null.
                    String string = arguments != null ? arguments.getString("type") : null;
                    kf.k_2.e(string);
                    // PostScreen gets navController itself instead of callback objects, together
                    // with the "type" string and a trailing 520.
                    ContentScreens.PostScreen(postViewModel, string, navController, composerImpl, 520);
                    return;
                }
            // Index 17 resolves EditorViewModel.
            case 17:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(EditorViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // EditorScreen gets four ApiRequestHandler instances, 13 to 16 in order,
                    // followed by NavigationCallback 27.
                    ContentScreens.EditorScreen((EditorViewModel) viewModel, new ApiRequestHandler(navController, 13),
                            new ApiRequestHandler(navController, 14), new ApiRequestHandler(navController, 15),
                            new ApiRequestHandler(navController, 16), new NavigationCallback(navController, 27), composerImpl, 8);
                    return;
                }
            // Index 18 resolves PostDetailsViewModel and passes ApiRequestHandler 17 and 18, then
            // NavigationCallback 28.
            case 18:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(PostDetailsViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    ContentScreens.PostDetailsScreen((PostDetailsViewModel) viewModel, new ApiRequestHandler(navController, 17),
                            new ApiRequestHandler(navController, 18), new NavigationCallback(navController, 28), composerImpl, 8);
                    return;
                }
            // Index 19 resolves SubCommentsViewModel.
            case 19:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(SubCommentsViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // This is the first use of DeepLinkHandler, with index 0. It comes after
                    // ApiRequestHandler 19.
                    ContentScreens.SubCommentsScreen((SubCommentsViewModel) viewModel, new ApiRequestHandler(navController, 19),
                            new DeepLinkHandler(navController, 0), composerImpl, 8);
                    return;
                }
            // Index 20 resolves OtherProfileViewModel.
            case 20:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(OtherProfileViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    OtherProfileViewModel otherProfileViewModel = (OtherProfileViewModel) viewModel;
                    // Like the search branch, OtherProfileScreen gets navController directly and a
                    // trailing 72. It also gets ApiRequestHandler 20 and 21 and DeepLinkHandler 1
                    // and 2.
                    Screens.OtherProfileScreen(otherProfileViewModel, navController, new ApiRequestHandler(navController, 20),
                            new ApiRequestHandler(navController, 21), new DeepLinkHandler(navController, 1),
                            new DeepLinkHandler(navController, 2), composerImpl, 72);
                    return;
                }
            // Index 21 resolves LandingViewModel.
            case 21:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(LandingViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // LandingScreen gets NavigationCallback 29, the highest NavigationCallback
                    // index here, and a trailing 0.
                    PageScreens.LandingScreen((LandingViewModel) viewModel, new NavigationCallback(navController, 29), composerImpl, 0);
                    return;
                }
            // Index 22 resolves HottestHashtagsViewModel and passes ApiRequestHandler 22, then
            // DeepLinkHandler 3.
            case 22:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(HottestHashtagsViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    Screens.HottestHashtagsScreen((HottestHashtagsViewModel) viewModel, new ApiRequestHandler(navController, 22),
                            new DeepLinkHandler(navController, 3), composerImpl, 8);
                    return;
                }
            // Index 23 resolves StageListViewModel and passes ApiRequestHandler 23, then
            // DeepLinkHandler 4.
            case 23:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(StageListViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    Screens.StageListScreen((StageListViewModel) viewModel, new ApiRequestHandler(navController, 23),
                            new DeepLinkHandler(navController, 4), composerImpl, 8);
                    return;
                }
            // Index 24 resolves StageDetailsViewModel.
            case 24:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(StageDetailsViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // The order here is DeepLinkHandler 5, then ApiRequestHandler 24, then
                    // DeepLinkHandler 6. This is the only call where a deep-link handler comes
                    // first.
                    Screens.StageDetailsScreen((StageDetailsViewModel) viewModel, new DeepLinkHandler(navController, 5),
                            new ApiRequestHandler(navController, 24), new DeepLinkHandler(navController, 6), composerImpl, 8);
                    return;
                }
            // Index 25 resolves MivoLixViewModel and passes ApiRequestHandler 25, then
            // DeepLinkHandler 7.
            case 25:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(MivoLixViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    ContentScreens.MivoLixScreen((MivoLixViewModel) viewModel, new ApiRequestHandler(navController, 25),
                            new DeepLinkHandler(navController, 7), composerImpl, 8);
                    return;
                }
            // Index 26 resolves NordaVikViewModel.
            case 26:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(NordaVikViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // NordaVikScreen gets ApiRequestHandler 26 and 27, the highest
                    // ApiRequestHandler index here, followed by DeepLinkHandler 8.
                    ContentScreens.NordaVikScreen((NordaVikViewModel) viewModel, new ApiRequestHandler(navController, 26),
                            new ApiRequestHandler(navController, 27), new DeepLinkHandler(navController, 8), composerImpl, 8);
                    return;
                }
            // Index 27 is the last explicit case and resolves FollowViewModel.
            case 27:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    ViewModel viewModel = d1_2.k0(y_2.a.b(FollowViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // FollowScreen gets a single AppNavGraph with index 1. AppNavGraph appears
                    // only here and in the default branch.
                    ContentScreens.FollowScreen((FollowViewModel) viewModel, new AppNavGraph(navController, 1), composerImpl, 8);
                    return;
                }
            // Runs for every value without a case, for example 28, 100 or -3. Each of these shows
            // the same save-post screen instead of failing.
            default:
                {
                    kf.k_2.h("$this$composable", scope);
                    kf.k_2.h("it", entry);
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Z(-1614864554);
                    ViewModelStoreOwner owner = z3.b_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    y3.c_2 extras = d1_2.G(owner, composerImpl);
                    mk.a_2 koinScope = yj.b_2.a(composerImpl);
                    // SavePostViewModel is resolved through the same owner-and-store path as every
                    // numbered case.
                    ViewModel viewModel = d1_2.k0(y_2.a.b(SavePostViewModel.class), owner.getViewModelStore(), extras, koinScope);
                    composerImpl.t(false);
                    // SavePostScreen gets AppNavGraph 2 and DeepLinkHandler 9, the highest
                    // DeepLinkHandler index here.
                    Screens.SavePostScreen((SavePostViewModel) viewModel, new AppNavGraph(navController, 2),
                            new DeepLinkHandler(navController, 9), composerImpl, 8);
                    return;
                }
        }
    }

    /**
     * The generic entry point. It takes four untyped arguments, casts the first three to the types
     * showDestination expects, and returns a fixed value.
     */
    @Override
    public final Object s(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // The same static kf.y_2.a value is returned on every call, whichever destination was
        // drawn.
        kf.y_2 unit = kf.y_2.a;
        // The casts run in order before anything is drawn. An argument of the wrong class throws
        // ClassCastException at its cast, and showDestination is not reached.
        q_2 scope = (q_2) scopeArg;
        l_2 entry = (l_2) entryArg;
        n_2 composer = (n_2) composerArg;
        ((Number) flagsArg).intValue();
        showDestination(scope, entry, composer);
        return unit;
    }
}
