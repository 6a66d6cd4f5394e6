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
        val c = composer as o0.n_2
        val context = c.m(w1.y0_2.b) as Context
        // The view model's state as a state of the composition (collectAsState).
        c.startReplaceableGroup(-1408386217)
        var remembered = c.rememberedValue()
        if (remembered === o0.m_2.r) {
            remembered = o0.StateHolder2.of<Any?>(viewModel.state.value, null)
            loadCarrierCountry(context, remembered as o0.StateHolder2<LoginViewState>)
            c.updateRememberedValue(remembered)
        }
        c.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val holder = remembered as o0.StateHolder2<Any?>
        effect(viewModel, c) { viewModel.state.collect { holder.value = it } }
        effect(viewModel.walletSources, c) {
            // The stored session: a logged-out account shows the start page, a token goes on to home at once.
            val account = viewModel.walletSources.serviceHolder.api.getAccount().value
            if (account != null) {
                // (Only while nothing is open yet: the stored account may come after the user opened a sheet.)
                if (account.accessToken.isEmpty()) {
                    if ((viewModel.state.value as LoginViewState).activePage is RegisterNoneState) viewModel.onAction(ShowPageEvent(MainScreen.INSTANCE))
                }
                else LoginViewModel.startSession(viewModel)
            }
        }
        effect(viewModel.effects, c) {
            viewModel.effects.collect { if (it is LoginDone) onLoginDone.invoke() }
        }
        val state = holder.value as LoginViewState
        val rulesShown = state.privacyAndPolicy.value as Boolean
        effect(rulesShown, c) {
            val scope = this
            qi.y0_2.action(CheckRulesEffect(holder as states.StateHolder2, viewModel, null))(object : ni.e0_2, CoroutineScope by scope {})
        }

        fun text(value: Any?) = k0.c9_2.b(value, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0)
        fun label(id: Int) = context.getString(id)
        fun button(id: Int, onClick: () -> Unit) = MaterialKt.clickable(onClick, true) { text(label(id)) }
        fun field(id: Int, value: i2.a0_2, event: (forms.FormState) -> Any) =
            MaterialKt.textField(label(id), value.a.r, { typed: String -> viewModel.onAction(event(forms.FormState(typed, 0L, 6)) as app.ui.UiElement) })
        fun error(message: Any?) {
            if (message is app.uitext.UiText) text(message.asString(context))
        }
        fun result(value: TextValue?) {
            if (value != null && value !is NullText && value !is UndefinedText) error(value.source)
        }
        fun show(page: navigation.Page) = viewModel.onAction(ShowPageEvent(page))
        fun formState(value: Any?) = forms.FormState((value as i2.a0_2).a, value.b, 0)
        @Suppress("UNCHECKED_CAST")
        val country = state.simCountryCodeValue as o0.g1_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val region = state.networkCountryCodeValue as o0.g1_2<Any?>
        // The sheets are modal: dismissing the open one (the back key) goes back to the start.
        val dismiss = onClick { viewModel.onAction(OnPageDismissed(state.activePage)) }
        fun event(make: (forms.FormState) -> Any) = onChange { viewModel.onAction(make(formState(it)) as app.ui.UiElement) }
        fun action(event: app.ui.UiElement) = onClick { viewModel.onAction(event) }
        fun codeSheet(phone: i2.a0_2?, email: i2.a0_2?, ownPhone: Boolean, sent: TextValue?, checked: TextValue?, code: i2.a0_2,
            onCode: (forms.FormState) -> Any, changeContact: app.ui.UiElement?, retry: app.ui.UiElement, resend: app.ui.UiElement) =
            components.CoroutineUtils.VerificationSheet(a1.o_2.b, phone, email, ownPhone, sent, checked, code, event(onCode),
                changeContact?.let { action(it) }, action(retry), country, region, action(resend), dismiss, c, 0, 0, 0)

        // The pages are the first commit's sheets, through their hosts (app.auth.ui.SheetHosts) over the page's values as
        // they are now (activePage holds the page as it was shown).
        when (state.activePage) {
            is Login -> {
                // Username and password with their errors, recovery, the request's state, login.
                val page = state.login
                app.coroutines.CoroutineUtils.loginSheetContent(a1.o_2.b, page.username, page.password, state.loginResult,
                    event { OnUsernameChangedAlt(it) }, event { OnPasswordChangedAlt(it) }, page.usernameError as app.fonts.FontLoader?,
                    page.passwordError as app.fonts.FontLoader?, action(LoginFormDoneClick.instance), onClick { show(state.forgetPassword) },
                    dismiss, c, 0, 0, 0)
            }
            is LoginOtp -> {
                // Who the code went to, the code field, the countdown and resend, the resend's and the check's messages.
                codeSheet(null, null, true, null, state.loginOtpResult, state.loginOtp.code, { OnCodeChangedAlt2(it) }, null,
                    OnLoginOTPRetry.INSTANCE, OnLoginOTPResendCode.INSTANCE)
            }
            is RegisterState -> {
                // The mobile (Iran) or email field, the name, username, password and referral fields, the terms option
                // and its error, the request's state with the way to login, and the register button. The rules open
                // from the written screen's button below it.
                val page = state.register
                @Suppress("UNCHECKED_CAST")
                app.ui.common.CoroutineUtils.AuthSheet(a1.o_2.b, page.phoneNumber, page.email, page.name, page.username, page.password,
                    page.refCode, page.phoneNumberError as app.ui.text.UiText?, page.emailError as app.ui.text.UiText?,
                    page.nameError as app.ui.text.UiText?, page.usernameError as app.ui.text.UiText?, page.passwordError as app.ui.text.UiText?,
                    page.termsError as app.ui.text.UiText?, state.registerUserResult, event { PhoneNumberChangedEvent(it) },
                    event { EmailChangedEvent(it) }, event { NameChangedEvent(it) }, event { OnUsernameChanged(it) },
                    event { PasswordChangedEvent(it) }, event { RefCodeChangedEvent(it) },
                    onChange { viewModel.onAction(TermsAcceptChangedEvent(it as Boolean)) }, country, region, onClick { show(state.login) },
                    action(RegisterFormDoneClick.instance), dismiss, o0.StateHolder2.of<Any?>(page.isTermsAccepted, null) as o0.g1_2<Any?>,
                    c, 0, 0, 0, 0)
                button(R.string.guide_rules) { state.privacyAndPolicy.value = true }
            }
            is RegisterOtpState -> {
                codeSheet(state.register.phoneNumber, state.register.email, false, state.resendOtpResult, state.registerOtpResult,
                    state.registerOtp.code, { OnCodeChanged(it) }, ChangeNumberOtpEvent.INSTANCE, RetryOtpEvent.INSTANCE,
                    ResendCodeOtpEvent.INSTANCE)
            }
            is ForgetPassword -> {
                val page = state.forgetPassword
                concurrent.BackEffects.register(true, dismiss, c, 0, 0)
                text(label(R.string.password_recovery))
                field(R.string.mobile, page.phoneNumber) { OnForgetPassPhoneChanged(it) }
                error(page.phoneNumberError)
                result(state.forgetPasswordResult)
                button(R.string.send) { viewModel.onAction(ForgetPassEnterPhoneClick.instance) }
                button(R.string.login) { show(state.login) }
            }
            is ForgetPassOtp -> {
                codeSheet(state.forgetPassword.phoneNumber, null, false, null, state.forgetPasswordOtpResult, state.forgetPassOtp.code,
                    { OnCodeChangedAlt(it) }, OnForgetPassOTPChangePhone.INSTANCE, OnForgetPassOTPRetry.INSTANCE,
                    OnForgetPassOTPResendCode.INSTANCE)
            }
            is ForgetPassNewPassword -> {
                // The password and its repetition with their errors, the reset's state and the submit button.
                val page = state.forgetPassNewPassword
                app.auth.ui.SheetHosts.passwordSheet(a1.o_2.b, state.forgetPasswordOtpResult, page.password, event { OnPasswordChanged(it) },
                    page.passwordError as app.form.FieldStatus?, page.confirmPassword, event { ConfirmPasswordChangedEvent(it) },
                    page.confirmPasswordError as app.form.FieldStatus?, action(ForgetPassNewPasswordClick.instance), dismiss, c)
            }
            else -> {
                // The start (RegisterNoneState, MainScreen): log in or register.
                text(label(R.string.app_name))
                button(R.string.login) { show(state.login) }
                button(R.string.register) { show(state.register) }
                button(R.string.guide_rules) { onTerms.invoke() }
            }
        }
        if (rulesShown) {
            // The terms: the rules that GetRules loaded, accepted or closed.
            MaterialKt.dialog(label(R.string.guide_rules), label(R.string.accept), label(R.string.confirm), {
                state.privacyAndPolicy.value = false
                viewModel.onAction(TermsAcceptChangedEvent(true))
            }, { state.privacyAndPolicy.value = false }, { _: Any?, _: Any? -> text(state.getAboutAndRules.rules); result(state.aboutUsResult) }, c)
        }
    }

    /** ListPostsScreen(viewModel, onProfile, onLikes, onComments, onBack): a user's posts of one type (app.post.PostScreens). */
    @JvmStatic
    fun ListPostsScreen(viewModel: app.post.ListPostsViewModel, onProfile: wf.k_2, onLikes: wf.k_2, onComments: wf.k_2, onBack: wf.a_2,
        composer: Any?, changed: Int) = app.post.PostScreens.ListPostsScreen(viewModel, onProfile, onLikes, onComments, onBack, composer, changed)

    /**
     * LandingScreen(viewModel, onAccept, composer, changed): the terms route. Its view model holds nothing, so the
     * screen names the rules and leaves with onAccept; the rules' text is shown and accepted on the register page.
     */
    @JvmStatic
    fun LandingScreen(viewModel: landing.LandingViewModel, onAccept: Function0<*>, composer: Any?, changed: Int) {
        val context = (composer as o0.n_2).m(w1.y0_2.b) as Context
        k0.c9_2.b(context.getString(R.string.guide_rules), null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        MaterialKt.clickable({ onAccept.invoke() }, true) {
            k0.c9_2.b(context.getString(R.string.accept), null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
    }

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
        override fun invoke(p1: Any?): Any? = block(p1)
    }

    private fun onClick(block: () -> Unit) = object : wf.a_2 {
        override fun invoke(): Any? = block()
    }

    /** LaunchedEffect(key) { block }. */
    private fun effect(key: Any?, composer: o0.n_2, block: suspend CoroutineScope.() -> Unit) = o0.t_2.d(key, block, composer)
}
