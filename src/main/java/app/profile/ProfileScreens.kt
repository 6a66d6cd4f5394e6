/*
 * Draws the profile screens from their view models' state flows. Each public function wraps the
 * composer in ScreenUi, collects the current state, and hands it, wrapped in a state holder, to
 * the click lambdas and content classes that send events back to the view model. Objects that must
 * outlive a recomposition (paging holders, the tab index, pager and scroll state, activity result
 * launchers) live in replaceable groups with fixed keys. They are created only while the slot
 * still holds the empty sentinel. Paged lists go through rows, and one-off work runs in effects
 * keyed to whatever should restart it.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.chat.OtherProfileActionLambda
import app.chat.OtherProfileViewModel
import app.chat.OtherProfileViewState
import app.feed.ProfileClickAction
import app.feed.ProfileMenuAction
import app.feed.TabClickAction
import profile.model.AddPostTypeModel
import app.feed.ProfileViewModel
import app.feed.ProfileViewState
import app.follow.FollowViewModel
import app.follow.FollowViewState
import app.follow.GetFollowersList
import com.welvitia.polkhand.R
import kotlinx.coroutines.flow.receiveAsFlow
import screens.ScreenUi

/**
 * The profile screens that the nav graph's destinations compose (ContentScreens.ProfileScreen and FollowScreen,
 * Screens.OtherProfileScreen and EditProfileScreen hand on to these), over their view models: the own
 * profile with its counts, the follow lists (FollowScreenContent), another user's profile with follow
 * and unfollow, and the profile form (ProfileEditScreen). A count opens its follow list; a user in a
 * list opens that user's profile.
 */
object ProfileScreens {

    /**
     * Keeps one paging holder per flow across recompositions. Two calls in the same function need
     * different keys, or they would share a slot and so share a holder.
     */
    private fun rows(ui: ScreenUi, flow: kotlinx.coroutines.flow.Flow<*>, key: Int = -1408386218): e6.c_2 {
        ui.composer.startReplaceableGroup(key)
        var remembered = ui.composer.rememberedValue()
        // The sentinel means nothing is remembered yet, so the holder is built only on the first
        // composition of this slot.
        if (remembered === o0.m_2.r) {
            remembered = e6.c_2(flow)
            ui.composer.updateRememberedValue(remembered)
        }
        ui.composer.endReplaceableGroup()
        val rows = remembered as e6.c_2
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { rows.collectPagingData() }
        // The collection is keyed on the holder, so it starts once and runs until the slot leaves
        // the composition; a recomposition does not restart it.
        o0.t_2.d(rows, collect, ui.composer)
        return rows
    }

    /** ProfileScreen(viewModel, navController, the screen's callbacks as ComposableDestination passes them). */
    @JvmStatic
    fun ProfileScreen(viewModel: ProfileViewModel, navController: Any?, onShowPost: Any?, onQrCode: Any?, onInvite: Any?, onSettings: Any?,
        onWallet: Any?, onFollowList: Any?, onProfile: Any?, onUpgrade: Any?, onTicket: Any?, onAboutRules: Any?, onEditProfile: Any?,
        onSavedPosts: Any?, composer: Any?, changed: Int, defaults: Int) {
        val ui = ScreenUi(composer)
        val state = ui.collected(viewModel.stateFlow4) as ProfileViewState
        // The profile is read from the server when the screen opens (and again on retry).
        val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { ProfileMenuAction(viewModel, 1).invoke() }
        // Keyed on the view model, this runs when the screen first composes and again only if the
        // screen gets another view model.
        o0.t_2.d(viewModel, load, ui.composer)
        // The state just collected, wrapped as a state holder, is what the menu, follow and pager
        // lambdas read.
        val holder = eg.b0_2.M3(state, o0.o3.a) as o0.l3_2<*>
        // The load's result area (app/ui/ComposeContentLambda 5, shown while the profile's result is
        // not a plain success: the progress, or why it failed), as the other screens show theirs.
        xf.k_2.b(x.z_2.a, state.profileResult !is app.playback.NullText, null, null, null, null,
            eg.b0_2.c1(ui.composer, 876916100, app.ui.ComposeContentLambda(holder, 5, viewModel)), ui.composer, 1600518, 18)
        val profile = state.profileData
        ui.text(profile.viewName)
        ui.text(profile.userName)
        ui.text(profile.bio)
        ui.text(profile.postsCount)
        // A count opens its follow list through its click (app/feed/MoreMenuAction: 1 the followers, 0 the
        // followings; it closes the add-post menu first).
        @Suppress("UNCHECKED_CAST")
        val onFollow = onFollowList as (Any?) -> Any?
        val followers = app.feed.MoreMenuAction(viewModel, onFollow, holder, 1)
        val followings = app.feed.MoreMenuAction(viewModel, onFollow, holder, 0)
        ui.button(profile.followers.toString()) { followers.invoke() }
        ui.button(profile.followings.toString()) { followings.invoke() }
        accountMenu(ui, viewModel, state, onQrCode, onInvite, onSettings, onWallet, onUpgrade, onTicket, onAboutRules, onEditProfile,
            onSavedPosts)
        // The route callback given in the onProfile place is the one the add-post menu uses to
        // open its route.
        addPostMenu(ui, viewModel, state, onProfile as wf.k_2)
        posts(ui, viewModel, holder, onShowPost as wf.k_2)
    }

    /**
     * The user's posts under the header, as another user's (PostScreens.UserPosts): a tab a type (OnClickTabProfile: 0
     * videos, 1 pictures, 2 diaries, 3 jokes, each paged into its own flow of the view model, eventFlow0 to 3; a tab's
     * press asks for its posts, and the view model asks for the diaries itself once the profile is read), and the
     * pager of them (app/feed/PagerContent 0) on the tab shown, in HorizontalPager as home's.
     */
    private fun posts(ui: ScreenUi, viewModel: ProfileViewModel, holder: o0.l3_2<*>, onShowPost: wf.k_2) {
        // The selected tab lives in its own remembered state, starting at 0 (videos), so a
        // recomposition does not reset it.
        ui.composer.startReplaceableGroup(-1408386230)
        var remembered = ui.composer.rememberedValue()
        if (remembered === o0.m_2.r) {
            remembered = eg.b0_2.M3(0, o0.o3.a)
            ui.composer.updateRememberedValue(remembered)
        }
        ui.composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val tabState = remembered as o0.MutableState<Any?>
        val tab = (tabState.value as Number).toInt()
        // The labels' order sets the indexes: film 0, picture 1, diary 2, joke 3. A press both
        // moves the pager and asks the view model for that type's posts.
        for ((i, label) in listOf(R.string.film, R.string.picture, R.string.diary, R.string.joke).withIndex()) ui.button(ui.label(label)) {
            tabState.value = i
            viewModel.onEvent(app.feed.OnClickTabProfile(i))
        }
        // Each flow gets its own slot: the keys run -1408386240, -1408386241, -1408386242 and
        // -1408386243, apart from the default key and those used elsewhere.
        val rows = listOf(viewModel.eventFlow0, viewModel.eventFlow1, viewModel.eventFlow2, viewModel.eventFlow3)
            .mapIndexed { i, flow -> rows(ui, flow as kotlinx.coroutines.flow.Flow<*>, -1408386240 - i) }
        // PagerContent takes the holders in its own order: diaries, jokes, pictures, videos (rows
        // 2, 3, 1, 0). The pager is positioned on the remembered tab.
        xf.k_2.h(b0.k0_2(tab), a1.o_2.b, null, null, 0, 0f, null, null, false, false, null, null,
            app.feed.PagerContent(holder, rows[2], onShowPost, 0, rows[3], rows[1], rows[0], viewModel, 0), ui.composer, 0, 384, 4092)
    }

    /**
     * The account menu: the more button (the option-menu icon, actions.MenuIconContent) opens it
     * (ProfileMenuAction 2, the view model's OnClickMoreMenu), and while the state's showMoreMenu holds, the
     * sheet shows through its host (sheet.SheetHost.show, over the state's menuMoreState). Each item dismisses
     * it (ProfileMenuAction 0), then sends its event as the menu's click lambdas do: TabClickAction's indexes
     * follow the sheet's order (1 upgrade, 2 edit profile, 3 wallet, 4 QR code, 5 bookmark, 6 settings, 7 support;
     * 1, 2 and 6 send OnClickEditProfile, which runs the item's navigation) with invite 0, and ProfileClickAction 1
     * about, 0 rules. No file shows what Comments points does (no route names it), so its action is the
     * no-op callback (account/menu/NoOpActionA).
     */
    private fun accountMenu(ui: ScreenUi, viewModel: ProfileViewModel, state: ProfileViewState, onQrCode: Any?, onInvite: Any?,
        onSettings: Any?, onWallet: Any?, onUpgrade: Any?, onTicket: Any?, onAboutRules: Any?, onEditProfile: Any?, onSavedPosts: Any?) {
        k0.MaterialKt.iconButton(ProfileMenuAction(viewModel, 2), true, 0, actions.MenuIconContent.menuIcon, ui.composer)
        // While the menu is closed nothing below is composed, so the sheet and its item lambdas
        // are not built.
        if (!state.showMoreMenu) return
        val scope = viewModel.viewModelScope
        // Adapts a plain action to the no-argument callback type that the sheet's items take.
        fun item(action: () -> Any?) = object : wf.a_2 { override fun d(): Any? = action() }
        @Suppress("UNCHECKED_CAST")
        fun tab(callback: Any?, index: Int) = item(TabClickAction(viewModel, scope, callback as () -> Any?, index))
        @Suppress("UNCHECKED_CAST")
        fun page(index: Int) = item(ProfileClickAction(viewModel, scope, onAboutRules as (Any?) -> Any?, index))
        // The arguments follow the sheet's own item order. The trailing ProfileMenuAction 0 is the
        // sheet's dismiss when no item is chosen.
        sheet.SheetHost.show(null, state.menuMoreState, tab(onUpgrade, 1), tab(onEditProfile, 2), tab(onWallet, 3), tab(onQrCode, 4),
            tab(onSavedPosts, 5), tab(onSettings, 6), tab(onTicket, 7), page(1), page(0), account.menu.NoOpActionA.INSTANCE, tab(onInvite, 0),
            item(ProfileMenuAction(viewModel, 0)), ui.composer, 0, 0, 0)
    }

    /**
     * The add-post menu: Post opens and closes it (ProfileMenuAction 3, the view model's OnClickAddPostMenu); its
     * items hand their routes to the menu's handler (app/diary/PostActionLambda case 1): a diary or
     * joke opens the add-post route with its AddPostTypeModel (ComposableDestination hands the route's
     * ApiRequestHandler 10 in the onProfile place) and closes the menu; a picture opens the picture picker; a film
     * opens the video picker once the video permission is granted (the first of the permissions that SwitchLambda's
     * case 27 checks), else the permission dialog, whose Ok asks for them (PermissionRequestAction 1, then case 27
     * opens the picker). A picked file opens the add-post route with its type and uri.
     */
    private fun addPostMenu(ui: ScreenUi, viewModel: ProfileViewModel, state: ProfileViewState, onAddPost: wf.k_2) {
        // The same action both opens and closes the menu, so each press flips showAddPostMenu.
        ui.button(ui.label(R.string.post)) { ProfileMenuAction(viewModel, 3).invoke() }
        // The model travels as a JSON string through the route, and the add-post destination
        // decodes it with the same serializer.
        fun open(model: AddPostTypeModel) = onAddPost.c(json.JsonCodec.DEFAULT.encode(AddPostTypeModel.Companion.serializer(), model))
        fun launcher(type: String, key: Int): d.m_2 {
            ui.composer.startReplaceableGroup(key)
            var remembered = ui.composer.rememberedValue()
            if (remembered === o0.m_2.r) {
                val host = app.media.ActivityFinder.findActivity(ui.context) as activity.HostActivity
                remembered = activity.ResultLauncher(host, object : wf.k_2 {
                    // A cancelled pick gives null, and nothing opens. Otherwise the uri's text and
                    // the launcher's type become the add-post model.
                    override fun c(p1: Any?): Any? = if (p1 != null) open(AddPostTypeModel(type, p1.toString())) else Unit
                })
                ui.composer.updateRememberedValue(remembered)
            }
            ui.composer.endReplaceableGroup()
            return remembered as d.m_2
        }
        val pictures = launcher("picture", -1408386219)
        val films = launcher("film", -1408386220)
        // From API 33 reading videos needs READ_MEDIA_VIDEO alone. Older versions ask for read and
        // write on external storage.
        val permissions = if (android.os.Build.VERSION.SDK_INT >= 33) arrayOf("android.permission.READ_MEDIA_VIDEO")
            else arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
        ui.composer.startReplaceableGroup(-1408386221)
        var asked = ui.composer.rememberedValue()
        if (asked === o0.m_2.r) {
            // The permission result goes to SwitchLambda case 27 with the film launcher, so a
            // grant continues straight to the video picker.
            asked = activity.ResultLauncher(app.media.ActivityFinder.findActivity(ui.context) as activity.HostActivity, app.dispatch.SwitchLambda(27, films))
            ui.composer.updateRememberedValue(asked)
        }
        ui.composer.endReplaceableGroup()
        val holder = eg.b0_2.M3(state, o0.o3.a) as o0.l3_2<*>
        // Each item hands its route to the handler of the menu (app/diary/PostActionLambda case 1).
        val onRoute = app.diary.PostActionLambda(object : app.functions.Callback { override fun invoke(p1: Any?): Any? = onAddPost.c(p1) },
            viewModel, pictures as activity.ResultLauncher, ui.context, permissions, films as activity.ResultLauncher, holder)
        // The four items exist only while the menu is open. Each passes its type name as the route
        // string the handler switches on.
        if (state.showAddPostMenu) {
            for ((label, route) in listOf(R.string.diary to "diary", R.string.joke to "joke", R.string.picture to "picture", R.string.film to "film")) {
                ui.button(ui.label(label)) { onRoute.invoke(route) }
            }
        }
        // The film permission dialog as app/stage/PermissionDialogLambda kind 1 draws it: accept asks
        // for the permission and closes it, deny closes it.
        k0.MaterialKt.visible(state.showPermissionDialog.value == true, app.stage.PermissionDialogLambda(holder, asked, permissions, 1), ui.composer)
    }

    /**
     * FollowScreen(viewModel, onProfile): the follow screen, app/follow/FollowScreenContent kind 0: its tab
     * row (app/diary/IndexedItemsContent 1: Followers and Followings, whose click scrolls the pager to its page,
     * StartJobsAction 1) over its pager (app/comment/WalletPagerLambda 1: the followers' and the followings' lists,
     * followscreen.FollowLists, each user's name to his profile and his follow or unfollow), opened on the route's tab.
     * The page shown is the view model's tab (which its events' handler reads), and the followers are asked for when
     * their page shows (the followings load with the view model). The view model's events go to the
     * handler of the follow screen (app/ui6/MultiLambda case 7: a toast, or the row's follow state turned over in the
     * tab's list).
     */
    @JvmStatic
    fun FollowScreen(viewModel: FollowViewModel, onProfile: Any?, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val state = ui.collected(viewModel.viewState as kotlinx.coroutines.flow.StateFlow<*>) as FollowViewState
        @Suppress("UNCHECKED_CAST")
        val tab = state.currentIndexTab as o0.g1_2<Any?>
        ui.composer.startReplaceableGroup(-1408386224)
        var remembered = ui.composer.rememberedValue()
        if (remembered === o0.m_2.r) {
            // The pager starts on the tab the state holds at first composition, so the follow
            // screen opens on the route's tab; later tab changes do not reseed it.
            remembered = lazylist.LazyListStateProvider().also { it.g((tab.value as Number).toInt()) }
            ui.composer.updateRememberedValue(remembered)
        }
        ui.composer.endReplaceableGroup()
        val pager = remembered as lazylist.LazyListStateProvider
        // The first visible item is the page being shown: 0 for followers, 1 for followings.
        val page = pager.getFirstVisibleItemIndex()
        val shown: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            tab.value = page
            if (page == 0) viewModel.handleAction(GetFollowersList.INSTANCE)
        }
        // Keyed on the page, this writes the tab back and asks for followers on each return to
        // page 0, including the first showing when the screen opens there.
        o0.t_2.d(page, shown, ui.composer)
        val followers = rows(ui, viewModel.followResult)
        // Followers and followings need distinct keys, so followResult and unfollowResult each
        // keep their own holder; the first list reads followResult and the second unfollowResult.
        val followings = rows(ui, viewModel.unfollowResult, -1408386225)
        val holder = eg.b0_2.M3(state, o0.o3.a) as o0.l3_2<*>
        val handler = app.ui6.MultiLambda(ui.context, holder, followers, followings, 7)
        // Every event from the view model goes to the kind-7 handler along with both paging
        // holders.
        ui.events(viewModel.eventFlow) { event -> handler.invoke(event) }
        // Work launched through this scope runs in the view model's context and is cancelled with
        // the view model, not with the screen.
        val scope = object : coroutines.CoroutineScope {
            override val coroutineContext = viewModel.viewModelScope.coroutineContext
        }
        app.follow.FollowScreenContent(tab as runtime.StateHolder2<*>, pager, listOf(R.string.followers, R.string.followings), scope, viewModel,
            followers, holder as runtime.StateHolder<*>, onProfile as functions.Callback, 0, followings).invoke(ui.composer, 0)
    }

    /** OtherProfileScreen(viewModel, navController, onListPosts, onFollowList, onHome, onBack): follow and unfollow reload the counts. */
    @JvmStatic
    fun OtherProfileScreen(viewModel: OtherProfileViewModel, navController: Any?, onListPosts: Any?, onFollowList: Any?, onHome: Any?,
        onBack: Any?, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        val state = ui.collected(viewModel.stateFlow) as OtherProfileViewState
        val holder = eg.b0_2.M3(state, o0.o3.a) as o0.l3_2<*>
        // Follow and unfollow successes reload the counts, and NavigateToHome leaves through
        // onHome; any other event is ignored here.
        ui.events(viewModel.events) { event ->
            when (event) {
                is app.chat.SuccessFollowUser, is app.chat.SuccessUnfollowUser -> OtherProfileActionLambda(holder, viewModel, 0).runAction()
                is app.chat.NavigateToHome -> (onHome as wf.a_2).d()
            }
        }
        // The result area and the block-user dialog (app/chat/BlockDialogContent 0 and 1): a load
        // that failed shows why; Block user (the row of the profile's menu, app/ui/topbar/BlockUserLambda
        // kind 0, shown while the menu is open; the menu's own list is in no file) opens the dialog, whose Accept blocks him
        // (OtherProfileActionLambda 1) and the view model sends the user home.
        val dialogState = holder as o0.g1_2<*>
        // The result area is always composed, and BlockDialogContent kind 0 decides what it shows.
        xf.AnimatedVisibilityKt.AnimatedVisibility(null, true, null, null, null, null, app.chat.BlockDialogContent(dialogState, viewModel, 0),
            ui.composer, 0, 0)
        // The top bar (app/ui/topbar/TopBarContent through screens.ProfileTopBars): back, his name, follow or
        // unfollow (OtherProfileActionLambda 2 and 3), and the menu icon, which opens the menu (showBlockModal).
        screens.ProfileTopBars.topBar(a1.o_2.b, viewModel, holder as composer.StateHolder2<*>,
            object : fn.ResultSupplier { override fun d(): Any? = (onBack as wf.a_2).d() }, ui.composer, 0)
        val other = state.otherProfileRequest
        ui.text(other.userName)
        ui.text(other.postsCount)
        // A count opens his follow list through its click (app/chat/ActionCallback: 1 the followers, 0 the
        // followings).
        val followers = app.chat.ActionCallback(holder, onFollowList as wf.k_2, 1)
        // Both counts share onFollowList; the index passed to ActionCallback picks followers (1)
        // or followings (0).
        val followings = app.chat.ActionCallback(holder, onFollowList, 0)
        ui.button(other.followers.toString()) { followers.run() }
        ui.button(other.followings.toString()) { followings.run() }
        // The block-user row is composed only while the profile's menu is open, and tapping it
        // sets showBlockUserDialog.
        if (state.showBlockModal.value == true) app.ui.topbar.BlockUserLambda(a1.o_2.b, state.showBlockUserDialog, 0, 0).invoke(ui.composer, 0)
        xf.AnimatedVisibilityKt.AnimatedVisibility(null, state.showBlockUserDialog.value == true, null, null, null, null,
            app.chat.BlockDialogContent(dialogState, viewModel, 1), ui.composer, 0, 0)
        app.post.PostScreens.UserPosts(viewModel, holder, onListPosts as wf.k_2, ui.composer)
    }

    /**
     * EditProfileScreen(viewModel, onBack): the edit screen, app/profile/ProfileEditScreen variant 0,
     * over the view model's state: its header (back, the title, Save), the fields' error message, the save's and the
     * loads' observers, and the form (app/profile/ProfileContent kind 0: the picture with Change picture, names and bio,
     * the birth date's, gender's, job's and country's drop-downs, the province's and city's, and Save). The form hands
     * every field to the view model's onEvent through app/dispatch/SwitchLambda kind 21.
     */
    @JvmStatic
    fun EditProfileScreen(viewModel: EditProfileViewModel, onBack: Any?, composer: Any?, changed: Int) {
        val ui = ScreenUi(composer)
        // The screen observes the view model's state flow directly, so each setState on the view
        // model recomposes the form.
        val holder = ui.state(viewModel.state)
        // The single event sink for the whole form; every field's change and the save pass through
        // it to the view model.
        val onEvent = app.dispatch.SwitchLambda(21, viewModel)
        // The view model's messages (the picture upload's result) go to their handler, app/ui/support/ScreenLambda
        // kind 9: a toast (its SaveProfileDone, which would close the screen, is sent by no file).
        val toasts: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            viewModel.events.receiveAsFlow().collect { event -> app.ui.support.ScreenLambda(ui.context, 9, onBack).invoke(event) }
        }
        // Keyed on the channel, the collection lasts as long as the screen, and each message gets
        // a new kind-9 handler.
        o0.t_2.d(viewModel.events, toasts, ui.composer)
        val launcher = picker(ui, viewModel, onEvent)
        ui.composer.startReplaceableGroup(-1408386223)
        var scroll = ui.composer.rememberedValue()
        if (scroll === o0.m_2.r) {
            scroll = foundation.ContentState()
            ui.composer.updateRememberedValue(scroll)
        }
        ui.composer.endReplaceableGroup()
        val back = object : functions.ResultSupplier { override fun d(): Any? = (onBack as wf.a_2).d() }
        // The scroll state is remembered alongside the picker, so the form keeps its position
        // across recompositions.
        ProfileEditScreen(holder as runtime.ObservableState<*>, onEvent, 0, true, back, ui.context, scroll as foundation.ContentState, launcher)
            .invoke(ui.composer, 0)
    }

    /**
     * The picture picker that the form's Change picture launches (app/profile/ProfileContent kind 0, LaunchAction 20),
     * remembered with the screen: the pick goes to its handler, app/ui/support/ScreenLambda kind 11: a
     * picture under 10 MB becomes the state's uri and opens the cropper, a larger one is refused with a toast. The cropper
     * is in no file, so the whole picture is the crop, handed to its result's handler (kind 10: kept as the state's
     * cropped image, the cropper closed, and uploaded as UploadImageProfile).
     */
    private fun picker(ui: ScreenUi, viewModel: EditProfileViewModel, onEvent: wf.k_2): d.m_2 {
        // The launcher is built once per screen and kept under its own key, so a recomposition
        // never registers a second picker.
        ui.composer.startReplaceableGroup(-1408386222)
        var remembered = ui.composer.rememberedValue()
        if (remembered === o0.m_2.r) {
            val host = app.media.ActivityFinder.findActivity(ui.context) as activity.HostActivity
            remembered = activity.ResultLauncher(host, object : wf.k_2 {
                override fun c(p1: Any?): Any? {
                    // The holder wraps the state at the moment the result arrives, not at
                    // composition, so the handler sees the latest form.
                    val holder = eg.b0_2.M3(viewModel.currentState(), o0.o3.a) as o0.l3_2<*>
                    app.ui.support.ScreenLambda(host, 11, holder).invoke(p1)
                    // Kind 11 runs even for a cancelled pick; the crop step stops here when the
                    // pick is null.
                    val uri = p1 as android.net.Uri? ?: return Unit
                    // A picture that kind 11 refused leaves the cropper closed, so the file is not
                    // read.
                    if (viewModel.currentState().showImageCropper.value != true) return Unit
                    // The whole file is decoded at full size, and use closes the stream
                    // afterwards, even when decoding throws.
                    val bitmap = host.contentResolver.openInputStream(uri).use { android.graphics.BitmapFactory.decodeStream(it) }
                    // The decoded bitmap goes to kind 10 in the form that handler takes, and kind
                    // 10 stores it and starts the upload through onEvent.
                    return app.ui.support.ScreenLambda(holder, 10, onEvent).invoke(g1.a0_2(bitmap))
                }
            })
            ui.composer.updateRememberedValue(remembered)
        }
        ui.composer.endReplaceableGroup()
        return remembered as d.m_2
    }
}
