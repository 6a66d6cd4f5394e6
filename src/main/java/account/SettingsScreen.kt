package account

import android.content.Context
import app.catalog.ThemeCatalog
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.theme.AppTheme
import app.ui.radio.RadioButtonItem
import app.uitext.UiText
import com.welvitia.polkhand.R
import k0.MaterialKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen (the settings route's destination) over the settings view model, as the settings body of
 * app/account/ui/AccountScreens (kind 8) lays it out: back and Save; the password section (old, new, confirm) and
 * its result; the two-factor switch and its result; the new number, and once the server sent a code, the code
 * and its result; the theme; the blocked users; logout with its confirmation. What the user does goes to the
 * view model as the settings actions.
 */
fun SettingsScreen(viewModel: SettingsViewModel, onBack: Function0<*>, onBlockedUsers: Function0<*>, composer: Any?) {
    val c = composer as o0.n_2
    val context = c.m(w1.y0_2.b) as Context
    val state = collected(c, viewModel.settingsState) as SettingsState
    val themeShown = remembered(c, 1) { o0.StateHolder2.of<Any?>(false, null) as o0.StateHolder2<Any?> }
    val logoutShown = remembered(c, 2) { o0.StateHolder2.of<Any?>(false, null) as o0.StateHolder2<Any?> }

    fun label(id: Int) = context.getString(id)
    fun text(value: Any?) = k0.c9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    fun button(title: String, onClick: () -> Unit) = MaterialKt.clickable(onClick, true) { text(title) }
    fun field(id: Int, value: app.ui.compose2.TextFieldValue, action: (i2.a0_2) -> SettingsAction) {
        MaterialKt.textField(label(id), value.value, { typed: Any? -> viewModel.onAction(action(typed as i2.a0_2)) })
        (value.error as? UiText)?.let { text(it.asString(context)) }
    }
    // A finished request shows its message: the server's or the check's on failure, the given one on success.
    fun result(value: TextValue?, success: Int) {
        if (value == null || value is UndefinedText) return
        if (value is NullText) text(label(success)) else (value.source as? UiText)?.let { text(it.asString(context)) }
    }

    text(label(R.string.settings))
    MaterialKt.clickable({ onBack.invoke() }, true) { k0.h2_2.b(w1.u1_2.v0(R.drawable.ic_back, c), "back", null, 0L, c, 48, 4) }
    button(label(R.string.save)) { viewModel.onAction(Save.INSTANCE) }

    text(label(R.string.security_settings))
    field(R.string.old_password, state.oldPass) { OldPassChange(it) }
    field(R.string.new_password, state.newPass) { NewPassChange(it) }
    field(R.string.confirm_password, state.confirmPass) { ConfirmPassChange(it) }
    result(state.updatePasswordResult, R.string.password_changed_successfully)

    val otp = state.isOTPEnabled
    button(label(R.string.otp_login)) { viewModel.onAction(OTPChange(!otp)) }
    text(label(R.string.otp_login_description))
    result(state.otpResult, R.string.otp_settings_changed_succesfully)

    text(label(R.string.change_phone_number))
    field(R.string.new_mobile, state.newPhoneNumber) { PhoneChange(it) }
    text(label(R.string.msg_otp_will_be_sent_after_number_change))
    val phoneRequest = state.updatePhoneResult
    if (phoneRequest != null && phoneRequest !is UndefinedText && phoneRequest !is NullText) result(phoneRequest, 0)
    // Once the server sent a code to the new number, the code is asked for.
    if (phoneRequest is NullText) {
        field(R.string.enter_sms_code, state.verifyCode) { PasswordInput(it) }
        button(label(R.string.cancel)) { viewModel.onAction(DismissVerifyCode.INSTANCE) }
    }
    // The code's result outlasts the prompt: a confirmed number closes it.
    result(state.updatePhoneVerifyResult, R.string.phone_changed_successfuly)

    val theme = state.themeState.data as AppTheme
    button(label(R.string.app_theme) + ": " + (theme.index + 1)) { themeShown.value = !(themeShown.value as Boolean) }
    if (themeShown.value as Boolean) {
        for (option in ThemeCatalog().entries()) {
            button(label(R.string.theme) + " " + (option.index + 1)) {
                themeShown.value = false
                viewModel.onAction(ThemeChange(RadioButtonItem(option.label, option)))
            }
        }
    }

    button(label(R.string.blocked_users)) { onBlockedUsers.invoke() }
    button(label(R.string.exit)) { logoutShown.value = true }
    if (logoutShown.value as Boolean) {
        text(label(R.string.do_you_want_to_logout))
        button(label(R.string.logout)) {
            logoutShown.value = false
            viewModel.onAction(Logout.INSTANCE)
        }
        button(label(R.string.cancel)) { logoutShown.value = false }
    }
}

/** A value kept by the composition at this place (remember). */
@Suppress("UNCHECKED_CAST")
internal fun <T> remembered(c: o0.n_2, key: Int, init: () -> T): T {
    c.startReplaceableGroup(key)
    var value = c.rememberedValue()
    if (value === o0.m_2.r) {
        value = init()
        c.updateRememberedValue(value)
    }
    c.endReplaceableGroup()
    return value as T
}

/** The flow's value as a state of the composition (collectAsState): the screen is composed again when it changes. */
internal fun collected(c: o0.n_2, flow: StateFlow<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    val holder = remembered(c, 0) { o0.StateHolder2.of<Any?>(flow.value, null) as o0.StateHolder2<Any?> }
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
    o0.t_2.d(flow, collect, c)
    return holder.value
}
