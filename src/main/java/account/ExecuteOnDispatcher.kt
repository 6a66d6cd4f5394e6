/*
 * Saves the requested dispatcher mode to the session store, falling back to DefaultDispatcherMode
 * when it is null.
 */
package account

import app.settings.DefaultDispatcherMode
import kotlinx.coroutines.CoroutineScope

class ExecuteOnDispatcher(private val repository: SettingsViewModel, private val request: AccountAction) {
	suspend operator fun invoke(scope:CoroutineScope){
		val session = repository.sessionStore
		// Any request other than UpdateDispatcher makes this cast throw.
		val dispatcher = (request as UpdateDispatcher).state.dispatcher ?: DefaultDispatcherMode
		session.saveDispatcher(dispatcher)
	}
	}
