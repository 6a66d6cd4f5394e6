package account

import app.account.security.UpdatePhoneNumberModel
import app.network.ApiCallExecutor
import app.playback.Failure
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.repository.FetchPageAction
import app.repository.dispatcher
import app.ui.compose2.TextFieldValue
import app.validation.InputValidator
import com.welvitia.polkhand.R
import dto.settings.UpdatePhoneVerifyBody
import errors.ErrorMessage
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * What the settings form does with each of its actions: the settings case of app/dispatch/SwitchLambda (whose
 * events are these actions under other names) on the account view model.
 */

private fun SettingsViewModel.update(next: (SettingsState) -> SettingsState) = settingsState.update(next)

/** The field with the result's message as its error, or none when the result is not a failure. */
private fun withResult(field: TextFieldValue, result: TextValue): TextFieldValue =
    TextFieldValue.withError(field, if (result is Failure) result.source as? ErrorMessage else null)

/** A field's new value, kept in the saved state under key; ignored while pending (its request is running). */
private fun SettingsViewModel.edit(pending: TextValue?, key: String, value: Any, next: (SettingsState) -> SettingsState) {
    if (pending is UndefinedText) return
    update { state -> next(state).also { it.saved.e(key, value) } }
}

fun SettingsViewModel.onAction(action: SettingsAction) {
    val state = currentState()
    when (action) {
        is OldPassChange -> edit(state.updatePasswordResult, "old_pass", action.password.a.r) {
            SettingsState.`copy$default`(it, null, null, null, null, TextFieldValue(action.password, null), null, null, null, false, null, null, 16255)
        }
        is NewPassChange -> edit(state.updatePasswordResult, "new_pass", action.password.a.r) {
            SettingsState.`copy$default`(it, null, null, null, null, null, TextFieldValue(action.password, null), null, null, false, null, null, 16127)
        }
        is ConfirmPassChange -> edit(state.updatePasswordResult, "confirm_pass", action.password.a.r) {
            SettingsState.`copy$default`(it, null, null, null, null, null, null, null, TextFieldValue(action.password, null), false, null, null, 15359)
        }
        is OTPChange -> edit(state.otpResult, "otp", action.enabled) {
            SettingsState.`copy$default`(it, null, null, null, null, null, null, null, null, action.enabled, null, null, 14335)
        }
        // A number that is not digits, or too long, leaves the field as it was.
        is PhoneChange -> if (InputValidator.validatePhone(action.phone.a.r) is NullText) {
            edit(state.updatePhoneResult, "new_num", action.phone.a.r) {
                SettingsState.`copy$default`(it, null, null, null, null, null, null, null, null, false, TextFieldValue(action.phone, null), null, 12287)
            }
        }
        is PasswordInput -> verifyCode(action)
        is Save -> save()
        is SaveOTP -> logout()
        is SavePassword -> savePassword()
        is SavePhone -> savePhone()
        // Closing the code prompt forgets the phone request's result.
        is DismissVerifyCode -> update { SettingsState.`copy$default`(it, null, null, null, null, null, null, null, null, false, null, null, 16367) }
        is Logout -> c3.j_2.h(this).launch { ClearSessionAction(this@onAction)() }
        is ThemeChange -> c3.j_2.h(this).launch { ExecuteOnDispatcher(this@onAction, action)(this) }
    }
}

/** The code sent to the new number: kept as typed, and sent once all five digits are in. */
private fun SettingsViewModel.verifyCode(action: PasswordInput) {
    if (currentState().updatePhoneVerifyResult is UndefinedText) return
    update { SettingsState.`copy$default`(it, null, null, null, null, null, null, TextFieldValue(action.password, null), null, false, null, null, 15871) }
    val state = currentState()
    if (state.verifyCode.text.length != 5) return
    val phone = InputValidator.formatPhone(stateHolders.eleventh, state.newPhoneNumber.text)
    val token = (state.updatePhoneResult?.data as? UpdatePhoneNumberModel)?.mobileToken ?: ""
    val source = repositories.secondSource
    val request = flow {
        emit(UndefinedText(null, null, null))
        emit(ApiCallExecutor.execute(source.dispatcher) { FetchPageAction(source, UpdatePhoneVerifyBody(state.verifyCode.text, phone, token))() })
    }
    request.onEach { result -> PhoneResultUpdate(this, null).n(result, null) }.launchIn(c3.j_2.h(this))
}

/**
 * Save: nothing while a request runs; the fields' errors are cleared and the form checked (the passwords when any
 * is filled in, the new number when filled in); with an error the form shows it, else the password, the number
 * and the two-factor setting are saved.
 */
private fun SettingsViewModel.save() {
    val running = currentState().let { listOf(it.otpResult, it.updatePasswordResult, it.updatePhoneResult, it.updatePhoneVerifyResult) }
    if (running.any { it is UndefinedText }) return
    update {
        SettingsState.`copy$default`(it, null, null, null, null, TextFieldValue.withError(it.oldPass, null), TextFieldValue.withError(it.newPass, null),
            null, TextFieldValue.withError(it.confirmPass, null), false, TextFieldValue.withError(it.newPhoneNumber, null), null, 10879)
    }
    val state = currentState()
    val oldResult = InputValidator.validatePassword(state.oldPass.text)
    val newResult = InputValidator.validatePassword(state.newPass.text)
    val confirmResult = InputValidator.validatePasswordsMatch(state.newPass.text, state.confirmPass.text)
    val phoneResult = InputValidator.validateMinLength(10, R.string.phone_number_is_invalid, state.newPhoneNumber.text)
    var updated: SettingsState? = null
    if (listOf(state.oldPass, state.newPass, state.confirmPass).any { it.text.isNotEmpty() } &&
        listOf(oldResult, newResult, confirmResult).any { it is Failure }) {
        updated = SettingsState.`copy$default`(state, null, null, null, null, withResult(state.oldPass, oldResult), withResult(state.newPass, newResult),
            null, withResult(state.confirmPass, confirmResult), false, null, null, 14975)
    }
    if (state.newPhoneNumber.text.isNotEmpty() && phoneResult is Failure) {
        updated = SettingsState.`copy$default`(updated ?: state, null, null, null, null, null, null, null, null, false,
            withResult(state.newPhoneNumber, phoneResult), null, 12287)
    }
    val shown = updated
    if (shown != null) {
        update { shown }
    } else {
        savePassword()
        savePhone()
        logout()
    }
}
