/*
 * Lets StateUpdateLambda reach the flow it fills and the store it reads without depending on the
 * view model's class.
 */
package notifications.state

import app.session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What StateUpdateLambda loads the signed-in user's profile into (the main view model,
 * notifications.NotificationsViewModel): its state, a StateUpdateValue, and the session store that keeps the profile.
 */
interface StateUpdateSource {
    val state: MutableStateFlow<Any>
    val repository: SessionStore
}
