package account

import app.lifecycle.ScopeUtils
import app.util.FlowUtils

class AccountObserver(private val repository: SettingsViewModel) {
	suspend operator fun invoke(){
		val getAccountOtp =
			repository.sessionStore.getAccount().value?.twoFactor
		// Resync only when there is no stored account or its flag differs from the settings.
		if (getAccountOtp == null || getAccountOtp != repository.settings().isOTPEnabled) {
			// Launched without waiting, so this call returns before the toggle results arrive.
			FlowUtils.launchIn(
				FlowUtils.onEachItem(
					UpdateAccountState(repository),
					repository.useCases.toggleTwoFactor()
				),
				ScopeUtils.scopeOf(repository)
			)
		}
	}
	}
