/*
 * Each screen function takes the composer untyped and casts it. LoginScreen mirrors the view
 * model's state flow into a remembered holder, runs effects for the stored session, the view
 * model's effects and the rules flag, and picks one sheet from the active page. User input goes
 * back as numbered NavigateAction and EventDispatcher calls, so those numbers must match what the
 * view model expects. LandingScreen reuses the login view model and the private rules helper, and
 * the other screens only forward their arguments.
 */
package pages

import android.content.Context
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import com.welvitia.polkhand.R
import k0.MaterialKt
import kotlinx.coroutines.CoroutineScope
import login.*

/**
 * The screens that the nav graph's destinations (ComposableDestination) compose, each over its view model. Written
 * from the callers: the login screen shows the view model's active page (LoginViewState.activePage) with its fields,
 * buttons and the results of its requests, sends what the user does to onAction, and leaves for home when the view
 * model reports LoginDone.
 */
object PageScreens {

    /** LoginScreen(viewModel, onLoginDone, onTerms, composer, changed, defaults). */
    @JvmStatic
    fun LoginScreen(viewModel: LoginViewModel, onLoginDone: Function0<*>, onTerms: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
        // The composer must be an o0.n_2; every group, remembered value and effect below goes
        // through c.
        val c = composer as o0.n_2
        val context = c.m(w1.y0_2.b) as Context
        // The view model's state as a state of the composition (collectAsState).
        c.startReplaceableGroup(-1408386217)
        // A holder is created only when the remembered value is o0.m_2.r, seeded with the view
        // model's current state, and loadCarrierCountry runs over it just then, not on each
        // recomposition.
        var remembered = c.rememberedValue()
        if (remembered === o0.m_2.r) {
            remembered = o0.StateHolder2.of<Any?>(viewModel.state.value, null)
            loadCarrierCountry(context, remembered as o0.StateHolder2<LoginViewState>)
            c.updateRememberedValue(remembered)
        }
        c.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val holder = remembered as o0.StateHolder2<Any?>
        // Keyed on the view model, so collection starts once and every new state replaces the
        // holder's value, which redraws the screen.
        effect(viewModel, c) { viewModel.state.collect { holder.value = it } }
        effect(viewModel.walletSources, c) {
            // The stored session, as DispatchingAction kind 10's check takes it: a logged-out account
            // shows the start page, a token goes on to home at once. (A logged-out one only while nothing is open yet: the
            // stored account may come after the user opened a sheet.)
            val account = viewModel.walletSources.serviceHolder.api.getAccount()
            // isNullOrEmpty covers both an absent account and an absent token. The page is read
            // once when the effect starts, so a later move to the start page does not rerun this
            // check.
            if (!account.value?.accessToken.isNullOrEmpty() || (viewModel.state.value as LoginViewState).activePage is RegisterNoneState)
                app.ui.DispatchingAction(qi.ReadonlyStateFlow(account), 10, viewModel).d()
        }
        effect(viewModel.effects, c) {
            // Only LoginDone is handled here; other effects are collected and dropped.
            viewModel.effects.collect { if (it is LoginDone) onLoginDone.invoke() }
        }
        // Read from the holder, not from viewModel.state, so the sheets below redraw when the
        // collector assigns a new value.
        val state = holder.value as LoginViewState
        // privacyAndPolicy must hold a non-null Boolean, or this cast throws.
        val rulesShown = state.privacyAndPolicy.value as Boolean
        // Keyed on the flag, so CheckRulesEffect runs again each time the flag flips either way,
        // with an object that takes its CoroutineScope from this effect.
        effect(rulesShown, c) {
            val scope = this
            qi.y0_2.action(CheckRulesEffect(holder as states.StateHolder2, viewModel, null))(object : ni.e0_2, CoroutineScope by scope {})
        }

        fun text(value: Any?) = showText(value, c)
        fun label(id: Int) = context.getString(id)
        // Each button is an enabled clickable that draws its label text as its content.
        fun button(id: Int, onClick: wf.a_2) = MaterialKt.clickable(onClick, true) { text(label(id)) }
        // What the user does goes to the view model through the pages' callbacks: NavigateAction (its index the
        // page's button or dismissal) and EventDispatcher (its index the field's event). A field hands its value as the
        // text field's value, which the events take under their name (forms.FormState).
        fun go(index: Int) = NavigateAction(viewModel, index)
        // A field's callback must pass an i2.a0_2; its a and b go into a FormState sent under the
        // given event index.
        fun typed(index: Int) = onChange { EventDispatcher(viewModel, index).c(forms.FormState((it as i2.a0_2).a, it.b, 0)) }
        @Suppress("UNCHECKED_CAST")
        val country = state.simCountryCodeValue as o0.g1_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val region = state.networkCountryCodeValue as o0.g1_2<Any?>
        // Shared by the three code pages: onCode is the code field's event index, retry, resend
        // and dismiss are NavigateAction indexes, and a null changeContact is passed on as given.
        fun codeSheet(phone: i2.a0_2?, email: i2.a0_2?, ownPhone: Boolean, sent: TextValue?, checked: TextValue?, code: i2.a0_2,
            onCode: Int, changeContact: wf.a_2?, retry: Int, resend: Int, dismiss: Int) =
            components.CoroutineUtils.VerificationSheet(a1.o_2.b, phone, email, ownPhone, sent, checked, code, typed(onCode), changeContact,
                go(retry), country, region, go(resend), go(dismiss), c, 0, 0, 0)

        // The pages are the login sheets, through their hosts (app.auth.ui.SheetHosts) over the page's values as
        // they are now (activePage holds the page as it was shown); each sheet is modal, the back key dismisses it.
        when (state.activePage) {
            is Login -> {
                // Username and password with their errors, recovery, the request's state, login.
                val page = state.login
                // Username and password send events 0 and 1, and the sheet gets NavigateAction 5,
                // 4 and 6 in the order it takes them. The error values must be null or FontLoader,
                // or the casts fail.
                app.coroutines.CoroutineUtils.loginSheetContent(a1.o_2.b, page.username, page.password, state.loginResult,
                    typed(0), typed(1), page.usernameError as app.fonts.FontLoader?, page.passwordError as app.fonts.FontLoader?,
                    go(5), go(4), go(6), c, 0, 0, 0)
            }
            is LoginOtp -> {
                // Who the code went to, the code field, the countdown and resend, the resend's and the check's messages.
                codeSheet(null, null, true, null, state.loginOtpResult, state.loginOtp.code, 2, null, 8, 7, 9)
            }
            is RegisterState -> {
                // The mobile (Iran) or email field, the name, username, password and referral fields, the terms row (its
                // read text opens the rules: privacyAndPolicy) and its error, the request's state with the way to login,
                // and the register button.
                val page = state.register
                // Fields send events 6, 9, 10, 11 and 12, while the referral field sends
                // RefCodeChangedEvent straight to onAction. EventDispatcher 14 is handed over as
                // it is. privacyAndPolicy goes in as a state the sheet can set, and setting it
                // true shows the rules dialog below.
                @Suppress("UNCHECKED_CAST")
                app.ui.common.CoroutineUtils.AuthSheet(a1.o_2.b, page.phoneNumber, page.email, page.name, page.username, page.password,
                    page.refCode, page.phoneNumberError as app.ui.text.UiText?, page.emailError as app.ui.text.UiText?,
                    page.nameError as app.ui.text.UiText?, page.usernameError as app.ui.text.UiText?, page.passwordError as app.ui.text.UiText?,
                    page.termsError as app.ui.text.UiText?, state.registerUserResult, typed(6), typed(9), typed(10), typed(11), typed(12),
                    onChange { viewModel.onAction(RefCodeChangedEvent(forms.FormState((it as i2.a0_2).a, it.b, 0))) },
                    EventDispatcher(viewModel, 14), country, region, go(3), go(2), go(20), state.privacyAndPolicy as o0.g1_2<Any?>,
                    c, 0, 0, 0, 0)
            }
            is RegisterOtpState -> {
                // Shows the register page's phone and email, the resend result and a
                // change-contact button that sends NavigateAction 11; the code field sends event
                // 3.
                codeSheet(state.register.phoneNumber, state.register.email, false, state.resendOtpResult, state.registerOtpResult,
                    state.registerOtp.code, 3, go(11), 12, 10, 13)
            }
            is ForgetPassword -> {
                // The recovery: the phone field, the request's state and send.
                val page = state.forgetPassword
                // The phone field sends event 13; the sheet's two buttons pass NavigateAction 14
                // and 15.
                app.auth.ui.SheetHosts.forgetPasswordSheet(a1.o_2.b, page.phoneNumber, typed(13), page.phoneNumberError as message.UiMessage?,
                    state.forgetPasswordResult, go(14), go(15), c)
            }
            is ForgetPassOtp -> {
                // Shows only the recovery phone. Changing it sends OnForgetPassOTPChangePhone
                // directly rather than a numbered action, and the code field sends event 5.
                codeSheet(state.forgetPassword.phoneNumber, null, false, null, state.forgetPasswordOtpResult, state.forgetPassOtp.code,
                    5, onClick { viewModel.onAction(OnForgetPassOTPChangePhone.INSTANCE) }, 17, 16, 18)
            }
            is ForgetPassNewPassword -> {
                // The password and its repetition with their errors, the reset's state and the submit button.
                val page = state.forgetPassNewPassword
                // Password and confirmation send events 7 and 8. The sheet shows
                // forgetPasswordOtpResult and gets NavigateAction 19 and a DispatchingAction over
                // the view model and holder.
                app.auth.ui.SheetHosts.passwordSheet(a1.o_2.b, state.forgetPasswordOtpResult, page.password, typed(7),
                    page.passwordError as app.form.FieldStatus?, page.confirmPassword, typed(8),
                    page.confirmPasswordError as app.form.FieldStatus?, go(19), app.ui.DispatchingAction(viewModel, 28, holder), c)
            }
            else -> {
                // The start (RegisterNoneState, MainScreen): log in or register, and the terms: the app's name and
                // the three buttons.
                text(label(R.string.app_name))
                // Index 0 for login and 1 for register go through NavigateAction, like the sheets'
                // buttons.
                button(R.string.login, go(0))
                button(R.string.register, go(1))
                // The terms button bypasses the view model and calls onTerms directly.
                button(R.string.guide_rules, onClick { onTerms.invoke() })
            }
        }
        // Drawn over whichever page is active whenever the flag is true, read from the same state
        // value as the page.
        if (rulesShown) {
            // The rules that GetRules loaded (CheckRulesEffect asks for them once privacyAndPolicy is set), closed by the
            // dismissal (PostConfirmLambda's default kind). No file holds the rules sheet's body, so they show in a plain
            // dialog; the terms are accepted on the register page's row.
            val close = app.postdetail.PostConfirmLambda(holder as o0.StateHolder2<*>, 11)
            // Confirm and dismiss both run the same close action, so confirming does nothing the
            // dismissal would not.
            MaterialKt.dialog(label(R.string.guide_rules), label(R.string.confirm), null, { close.invoke() }, { close.invoke() },
                { _: Any?, _: Any? -> rules(state, context, c) }, c)
        }
    }

    /** ListPostsScreen(viewModel, onProfile, onLikes, onComments, onBack): a user's posts of one type (app.post.PostScreens). */
    @JvmStatic
    fun ListPostsScreen(viewModel: app.post.ListPostsViewModel, onProfile: wf.k_2, onLikes: wf.k_2, onComments: wf.k_2, onBack: wf.a_2,
        composer: Any?, changed: Int) = app.post.PostScreens.ListPostsScreen(viewModel, onProfile, onLikes, onComments, onBack, composer, changed)

    /**
     * LandingScreen(viewModel, onAccept, composer, changed): the terms route, which the start page's Guide rules opens.
     * Its view model holds nothing (the view model module makes it from nothing), so the rules are loaded as the rules'
     * dialog loads them, by the login view model's GetRules (the route's own, from Koin as ComposableDestination
     * resolves one), and shown as the dialog shows them; Accept leaves with onAccept.
     */
    @JvmStatic
    fun LandingScreen(viewModel: landing.LandingViewModel, onAccept: Function0<*>, composer: Any?, changed: Int) {
        val c = composer as o0.n_2
        val context = c.m(w1.y0_2.b) as Context
        // Without a view model store owner in the composition, this throws at once.
        val owner = z3.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Resolved from the owner's store, this login view model supplies the state and receives
        // GetRules.
        val login = qi.d1_2.k0(xf.y_2.a.b(LoginViewModel::class.java), owner.viewModelStore, qi.d1_2.G(owner, c), yj.b_2.a(c)) as LoginViewModel
        val state = runtime.FlowStates.collectAsState(login.state, c).value as LoginViewState
        // Keyed on the login view model, so GetRules goes out once per instance, not on each
        // recomposition.
        effect(login, c) { login.onAction(GetRules.INSTANCE) }
        showText(context.getString(R.string.guide_rules), c)
        rules(state, context, c)
        // Accept only calls onAccept; neither view model is told.
        MaterialKt.clickable({ onAccept.invoke() }, true) { showText(context.getString(R.string.accept), c) }
    }

    /** The rules that GetRules loaded into the login state, and the request's message while it has one. */
    private fun rules(state: LoginViewState, context: Context, c: o0.n_2) {
        showText(state.getAboutAndRules.rules, c)
        val result: TextValue? = state.aboutUsResult
        // A message shows only for a non-null result that is neither NullText nor UndefinedText
        // and whose source is an app.uitext.UiText; any other source shows nothing.
        if (result != null && result !is NullText && result !is UndefinedText) (result.source as? app.uitext.UiText)?.let { showText(it.asString(context), c) }
    }

    private fun showText(value: Any?, c: Any?) =
        k0.c9_2.b(value, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)

    /** UpgradeScreen(viewModel, onBack, onDone, composer, changed): the plans and their purchase (app.upgrade.upgradeScreen). */
    @JvmStatic
    fun UpgradeScreen(viewModel: app.upgrade.UpgradeViewModel, onBack: wf.a_2, onDone: wf.a_2, composer: Any?, changed: Int) =
        app.upgrade.upgradeScreen(viewModel, onBack, onDone, composer)

    /** WalletSettingsScreen(viewModel, onBack, onDone, composer, changed): app.sync2.walletSettingsScreen. */
    @JvmStatic
    fun WalletSettingsScreen(viewModel: app.sync2.WalletSettingsViewModel, onBack: wf.a_2, onDone: wf.a_2, composer: Any?, changed: Int) =
        app.sync2.walletSettingsScreen(viewModel, onBack, onDone, composer)

    /** SectionScreen(viewModel, onBack, composer, changed): the blocked users' route, the settings part's screen. */
    @JvmStatic
    fun SectionScreen(viewModel: section.SectionViewModel, onBack: Function0<*>, composer: Any?, changed: Int) =
        account.BlockedUsersScreen(viewModel, onBack, composer)

    /** TransferScreen(viewModel, onBack, onWalletSettings, composer, changed): the wallet route (app.payment.WalletPage). */
    @JvmStatic
    fun TransferScreen(viewModel: app.payment.TransferViewModel, onBack: routes.NavigationCallback, onWalletSettings: routes.NavigationCallback, composer: Any?, changed: Int) =
        app.payment.WalletPage.show(viewModel, onBack, onWalletSettings, composer)

    /** A field's onValueChange and a button's onClick as the sheets take them (wf.k_2, wf.a_2). */
    private fun onChange(block: (Any?) -> Unit) = object : wf.k_2 {
        // Returns whatever block returns, which is Unit, to the sheet.
        override fun invoke(p1: Any?): Any? = block(p1)
    }

    private fun onClick(block: () -> Unit) = object : wf.a_2 {
        override fun invoke(): Any? = block()
    }

    /** LaunchedEffect(key) { block }. */
    private fun effect(key: Any?, composer: o0.n_2, block: suspend CoroutineScope.() -> Unit) = o0.t_2.d(key, block, composer)
}
