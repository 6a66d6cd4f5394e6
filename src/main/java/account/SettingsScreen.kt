package account

import android.content.Context
import app.playback.NullText
import app.playback.TextValue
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
 * view model as the settings actions (SwitchLambda's settings case). The first commit's pieces of that body are
 * composed as it composes them: the back icon and Save (account/ServiceHolder's contents), the results' views, the
 * new number's change (account/SettingsEventForwarder variant 0) and the code prompt's body
 * (account/SettingsSectionContent variant 1: the code field and its result).
 */
fun SettingsScreen(viewModel: SettingsViewModel, onBack: Function0<*>, onBlockedUsers: Function0<*>, composer: Any?) {
    val c = composer as o0.n_2
    val context = c.m(w1.y0_2.b) as Context
    val holder = collectedState(c, viewModel.settingsState)
    val state = holder.value as SettingsState
    val onAction = app.dispatch.SwitchLambda(29, viewModel)
    val themeShown = remembered(c, 1) { o0.StateHolder2.of<Any?>(false, null) as o0.StateHolder2<Any?> }
    val logoutShown = remembered(c, 2) { o0.StateHolder2.of<Any?>(false, null) as o0.StateHolder2<Any?> }

    fun label(id: Int) = context.getString(id)
    fun text(value: Any?) = k0.c9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    fun button(title: String, onClick: () -> Unit) = MaterialKt.clickable(onClick, true) { text(title) }
    fun input(id: Int, value: app.ui.compose2.TextFieldValue, onChange: Any) {
        MaterialKt.textField(label(id), value.value, onChange)
        (value.error as? UiText)?.let { text(it.asString(context)) }
    }
    fun field(id: Int, value: app.ui.compose2.TextFieldValue, action: (i2.a0_2) -> SettingsAction) =
        input(id, value, { typed: Any? -> viewModel.onAction(action(typed as i2.a0_2)) })
    // A request's result view (the first commit's, with its message on success): the server's or the check's message.
    fun result(value: TextValue?, content: Any, success: String?, duration: Long?, onDismiss: Any?) =
        app.widgets.CoroutineUtils.ResultView(null, value, content, false, success, duration, null, false, null, 0, null, null, onDismiss, c, 197056, 0, 4040)

    text(label(R.string.settings))
    eg.b0_2.H({ onBack.invoke() }, null, false, null, null, ServiceHolder.BACK_ICON, c, 0x30000, 28)
    eg.b0_2.P({ viewModel.onAction(Save.INSTANCE) }, null, false, null, null, null, null, null, null, ServiceHolder.SAVE_BUTTON, c, 806879232, 446)

    text(label(R.string.security_settings))
    field(R.string.old_password, state.oldPass) { OldPassChange(it) }
    field(R.string.new_password, state.newPass) { NewPassChange(it) }
    field(R.string.confirm_password, state.confirmPass) { ConfirmPassChange(it) }
    result(state.updatePasswordResult, ServiceHolder.SPACER_1, label(R.string.password_changed_successfully), 4000L, null)

    val otp = state.isOTPEnabled
    button(label(R.string.otp_login)) { viewModel.onAction(OTPChange(!otp)) }
    text(label(R.string.otp_login_description))
    result(state.otpResult, ServiceHolder.SPACER_2, label(R.string.otp_settings_changed_succesfully), 4000L, null)

    text(label(R.string.change_phone_number))
    input(R.string.new_mobile, state.newPhoneNumber, SettingsEventForwarder(0, onAction))
    text(label(R.string.msg_otp_will_be_sent_after_number_change))
    val phoneRequest = state.updatePhoneResult
    // Once the server sent a code to the new number, the code is asked for (the first commit's prompt body).
    if (phoneRequest is NullText) {
        val dismiss = { viewModel.onAction(DismissVerifyCode.INSTANCE) }
        eg.b0_2.S(null, label(R.string.enter_sms_code), null, null, false, null, null, null, dismiss,
            eg.b0_2.c1(c, 929518705, SettingsSectionContent(holder, onAction, 0, 1)), c, 805306368, 253)
        button(label(R.string.cancel)) { dismiss.invoke() }
    }
    result(phoneRequest, ServiceHolder.SPACER_5, null, null, null)
    // The code's result outlasts the prompt: a confirmed number closes it.
    result(state.updatePhoneVerifyResult, ServiceHolder.SPACER_DEFAULT, label(R.string.phone_changed_successfuly), 6000L, null)

    val theme = state.themeState.data as AppTheme
    button(label(R.string.app_theme) + ": " + (theme.index + 1)) { themeShown.value = !(themeShown.value as Boolean) }
    if (themeShown.value as Boolean) {
        for (option in AppTheme.catalog.entries()) {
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
internal fun collected(c: o0.n_2, flow: StateFlow<*>): Any? = collectedState(c, flow).value

internal fun collectedState(c: o0.n_2, flow: StateFlow<*>): o0.l3_2<Any?> {
    val holder = remembered(c, 0) { o0.StateHolder2.of<Any?>(flow.value, null) }
    val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
    o0.t_2.d(flow, collect, c)
    return holder
}
