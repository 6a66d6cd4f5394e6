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
                if (account.accessToken.isEmpty()) viewModel.onAction(ShowPageEvent(MainScreen.INSTANCE))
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
        // The sheets' remembered states: their scroll, the keyboard and the passwords' visibility.
        c.startReplaceableGroup(-1408386218)
        var sheetSlot = c.rememberedValue()
        if (sheetSlot === o0.m_2.r) {
            sheetSlot = SheetStates()
            c.updateRememberedValue(sheetSlot)
        }
        c.endReplaceableGroup()
        val sheet = sheetSlot as SheetStates
        fun codeSheet(ownPhone: Boolean, phone: i2.a0_2?, onChangeContact: app.ui.UiElement?, code: i2.a0_2, event: (forms.FormState) -> Any,
            sent: TextValue?, checked: TextValue?, retry: app.ui.UiElement, resend: app.ui.UiElement, email: i2.a0_2? = null) {
            @Suppress("UNCHECKED_CAST")
            app.auth.ui.VerificationSheetBody(a1.o_2.b, sheet.scroll, state.simCountryCodeValue as o0.g1_2<Any?>,
                state.networkCountryCodeValue as o0.g1_2<Any?>, ownPhone, phone, onChangeContact?.let { e -> onClick { viewModel.onAction(e) } },
                email, code, onChange { viewModel.onAction(event(formState(it)) as app.ui.UiElement) }, 0, sheet.timer, sheet.minutes,
                sheet.seconds, sent, checked, onClick { viewModel.onAction(retry) }, 0, sheet.keyboard, onClick { viewModel.onAction(resend) })
                .invoke(x.z_2.a, c, 0)
        }

        // The sheets are modal: the back key dismisses the open one, which goes back to the start.
        val page = state.activePage
        concurrent.BackEffects.register(page !is MainScreen && page !is RegisterNoneState,
            onClick { viewModel.onAction(OnPageDismissed(page)) }, c, 0, 0)
        when (state.activePage) {
            is Login -> {
                // The first commit's login sheet over the page's values as they are now (activePage holds the page
                // as it was shown): username and password with their errors, recovery, the request's state, login.
                val page = state.login
                app.auth.ui.LoginBottomSheet(a1.o_2.b, sheet.scroll, { show(state.forgetPassword) }, 0, state.loginResult,
                    { viewModel.onAction(LoginFormDoneClick.instance) }, sheet.keyboard, page.username,
                    { value: Any? -> viewModel.onAction(OnUsernameChangedAlt(formState(value))) }, page.usernameError as app.fonts.FontLoader?,
                    page.password, { value: Any? -> viewModel.onAction(OnPasswordChangedAlt(formState(value))) },
                    page.passwordError as app.fonts.FontLoader?, sheet.passwordVisible).invoke(x.z_2.a, c, 0)
            }
            is LoginOtp -> {
                // The first commit's code sheet (as for the other codes below): who the code went to, the code field,
                // the countdown and resend, the resend's and the check's messages.
                val page = state.loginOtp
                codeSheet(true, null, null, page.code, { OnCodeChangedAlt2(it) }, null, state.loginOtpResult,
                    OnLoginOTPRetry.INSTANCE, OnLoginOTPResendCode.INSTANCE)
            }
            is RegisterState -> {
                // The first commit's register sheet: the mobile (Iran) or email field, the name, username, password
                // and referral fields, the terms option and its error, the request's state with the way to login,
                // and the register button. The rules open from the written screen's button below it.
                val page = state.register
                @Suppress("UNCHECKED_CAST")
                app.auth.ui.LoginSheetContent(a1.o_2.b, sheet.scroll, state.simCountryCodeValue as o0.g1_2<Any?>,
                    state.networkCountryCodeValue as o0.g1_2<Any?>, page.termsError as app.ui.text.UiText?, 0, state.registerUserResult,
                    onClick { show(state.login) }, 0, onClick { viewModel.onAction(RegisterFormDoneClick.instance) }, sheet.keyboard,
                    page.phoneNumber, onChange { viewModel.onAction(PhoneNumberChangedEvent(formState(it))) },
                    page.phoneNumberError as app.ui.text.UiText?, 0, sheet.scope,
                    page.email, onChange { viewModel.onAction(EmailChangedEvent(formState(it))) }, page.emailError as app.ui.text.UiText?,
                    page.name, onChange { viewModel.onAction(NameChangedEvent(formState(it))) }, page.nameError as app.ui.text.UiText?,
                    page.username, onChange { viewModel.onAction(OnUsernameChanged(formState(it))) }, page.usernameError as app.ui.text.UiText?,
                    page.password, onChange { viewModel.onAction(PasswordChangedEvent(formState(it))) }, page.passwordError as app.ui.text.UiText?,
                    page.refCode, onChange { viewModel.onAction(RefCodeChangedEvent(formState(it))) }, sheet.passwordVisible,
                    o0.StateHolder2.of<Any?>(page.isTermsAccepted, null) as o0.g1_2<Any?>,
                    onChange { viewModel.onAction(TermsAcceptChangedEvent(it as Boolean)) }).invoke(x.z_2.a, c, 0)
                button(R.string.guide_rules) { state.privacyAndPolicy.value = true }
            }
            is RegisterOtpState -> {
                val page = state.registerOtp
                codeSheet(false, state.register.phoneNumber, ChangeNumberOtpEvent.INSTANCE, page.code, { OnCodeChanged(it) },
                    state.resendOtpResult, state.registerOtpResult, RetryOtpEvent.INSTANCE, ResendCodeOtpEvent.INSTANCE,
                    state.register.email)
            }
            is ForgetPassword -> {
                val page = state.forgetPassword
                text(label(R.string.password_recovery))
                field(R.string.mobile, page.phoneNumber) { OnForgetPassPhoneChanged(it) }
                error(page.phoneNumberError)
                result(state.forgetPasswordResult)
                button(R.string.send) { viewModel.onAction(ForgetPassEnterPhoneClick.instance) }
                button(R.string.login) { show(state.login) }
            }
            is ForgetPassOtp -> {
                val page = state.forgetPassOtp
                codeSheet(false, state.forgetPassword.phoneNumber, OnForgetPassOTPChangePhone.INSTANCE, page.code, { OnCodeChangedAlt(it) },
                    null, state.forgetPasswordOtpResult, OnForgetPassOTPRetry.INSTANCE, OnForgetPassOTPResendCode.INSTANCE)
            }
            is ForgetPassNewPassword -> {
                // The first commit's new-password sheet: the password and its repetition with their errors, the
                // reset's state and the submit button.
                val page = state.forgetPassNewPassword
                app.auth.ui.PasswordSheetContent(a1.o_2.b, sheet.scroll, state.forgetPasswordOtpResult, sheet.keyboard, page.password,
                    onChange { viewModel.onAction(OnPasswordChanged(formState(it))) }, 0, page.passwordError as app.form.FieldStatus?,
                    sheet.passwordVisible, page.confirmPassword, onChange { viewModel.onAction(ConfirmPasswordChangedEvent(formState(it))) },
                    page.confirmPasswordError as app.form.FieldStatus?, onClick { viewModel.onAction(ForgetPassNewPasswordClick.instance) }).invoke(x.z_2.a, c, 0)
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

    /** The login sheets' states: scroll, keyboard shown, passwords shown. */
    private class SheetStates {
        val scroll = app.ui.q2_2()
        @Suppress("UNCHECKED_CAST")
        val keyboard = o0.StateHolder2.of<Any?>(false, null) as o0.g1_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val passwordVisible = o0.StateHolder2.of<Any?>(false, null) as o0.g1_2<Any?>
        // The fields' focus scrolls run here (nothing takes focus in this host, so none runs).
        val scope: ni.e0_2 = object : ni.e0_2, CoroutineScope by CoroutineScope(kotlinx.coroutines.Dispatchers.Main) {}
        // The code sheet's countdown (seconds left, its minutes and seconds): its start is in no file, so it starts at
        // 0 and resending is offered at once.
        @Suppress("UNCHECKED_CAST")
        val timer = o0.StateHolder2.of<Any?>(0, null) as o0.e1_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val minutes = o0.StateHolder2.of<Any?>(0, null) as o0.e1_2<Any?>
        @Suppress("UNCHECKED_CAST")
        val seconds = o0.StateHolder2.of<Any?>(0, null) as o0.e1_2<Any?>
    }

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
