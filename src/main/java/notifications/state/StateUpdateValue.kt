package notifications.state

import androidx.compose.runtime.MutableState
import profile.model.ProfileModel

/** The main view model's state: the signed-in user's profile (null until StateUpdateLambda loads it), read by the bottom bar's profile item. */
class StateUpdateValue(val profile: MutableState<ProfileModel?>)
