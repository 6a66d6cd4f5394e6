/*
 * Handles each two-factor toggle result from AccountObserver's flow: a NullText result's enabled
 * flag is saved onto the stored account, and every result becomes otpResult in settings state.
 */
package account

import app.account.security.ToggleTwoFactorModel
import app.playback.NullText
import app.playback.TextValue
import kotlinx.coroutines.flow.update

class UpdateAccountState(private val repository: SettingsViewModel) : suspend (TextValue) -> Unit {
	override suspend operator fun invoke(x:TextValue){
		if(x is NullText){
			val account = repository.sessionStore.getAccount().value!!
			val copy =
				(x.data!! as ToggleTwoFactorModel).isTwoFactorEnabled
			repository.sessionStore.saveAccount(
				account.copy(twoFactor=copy)
			)
		}
		repository.settingsState.update {
			repository.settings().copy(
				otpResult=x
			)
		}
	}
}
